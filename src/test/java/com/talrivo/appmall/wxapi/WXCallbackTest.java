/*
 * Checks, under Robolectric, that the login and pay callback screens are exported and, when
 * created with an errCode extra, broadcast it under their own class name and finish. Both tests
 * share one helper that inspects package info and the application's recorded broadcasts.
 */
package com.talrivo.appmall.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesApp() throws Exception {
        check(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesApp() throws Exception {
        check(WXPayEntryActivity.class);
    }

    private void check(Class<? extends Activity> screen) throws Exception {
        // The value -2 differs from the 0 fallback read below, so a dropped extra fails.
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).create().get();
        assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, screen), 0).exported);
        // If creation sent no broadcast, get(0) throws and the test fails.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }
}
