package uni.UNI1B7E04D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 这个文件是用来接收微信支付结果的，本身没啥东西。
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
