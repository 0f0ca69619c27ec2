/*
 * Empty subclass; all handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNI1B7E04D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
