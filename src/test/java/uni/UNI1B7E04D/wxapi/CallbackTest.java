/*
 * Robolectric tests that start the sign-in and payment callback activities and check that each one
 * has already begun closing by the time setup returns.
 */
package uni.UNI1B7E04D.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signInCallbackCloses() {
        // setupActivity runs the create, start and resume steps first, so this passes only if
        // finish was called during one of them.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
