/*
 * Launches a callback activity under Robolectric with an errCode extra, asserts it finishes at
 * once, and returns the errCode found in the static answer bundle, which both tests read through
 * WXEntryActivity.
 */
package com.evrelix.zhibaoli.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    static int errCodeReceived(Class<? extends android.app.Activity> activity, int errCode) {
        // create() runs onCreate, so isFinishing is true only if the activity ended itself while
        // being created.
        assertTrue(Robolectric.buildActivity(activity, new Intent().putExtra("errCode", errCode)).create().get().isFinishing());
        return WXEntryActivity.answer.getInt("errCode");
    }

    @Test
    public void loginAnswerReachesApp() {
        assertEquals(-4, errCodeReceived(WXEntryActivity.class, -4));
    }

    @Test
    public void unpaidAnswerReachesApp() {
        assertEquals(-2, errCodeReceived(WXPayEntryActivity.class, -2));
    }
}
