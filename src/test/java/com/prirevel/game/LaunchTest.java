/*
 * Starts each activity from the exact intent the previous step issued, resolving its class by
 * name, so the test takes the same path as the app.
 */
package com.prirevel.game;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, with Robolectric as the host: launches the manifest's launcher activity, lets
 * the splash's 3000 ms pass and follows it into the game, with the app's log on the console.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void showLog() {
        // Sending ShadowLog to System.out prints every log line of the class's tests as they run.
        ShadowLog.stream = System.out;
    }

    @Test
    public void splashGoesOnToTheGameAfterItsDelay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(splash instanceof GameSplashActivity);

        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Idling the main looper for 3000 ms runs the delayed hand-off, which finishes the splash
        // and queues the game's intent.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        assertTrue(start(shadowOf(splash).getNextStartedActivity()) instanceof GameMainActivity);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component's class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the started activity read it through getIntent.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
