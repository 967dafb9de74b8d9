/*
 * Drives a real GameMainActivity to check its loading cover, its key routing and the hop of native
 * calls onto the main thread before they are logged.
 */
package com.prirevel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

    private GameMainActivity game;

    @Before
    public void startGame() throws Exception {
        // The app loads libunity2cpp with GameSplashActivity before the game starts.
        Class.forName(GameSplashActivity.class.getName());
        // setup runs the activity through create, start and resume, so onCreate has already laid
        // the cover over the player.
        game = Robolectric.buildActivity(GameMainActivity.class).setup().get();
    }

    @Test
    public void loadingCoverLiesOverThePlayerUntilClosedOnce() {
        ViewGroup content = game.findViewById(android.R.id.content);
        // The player fills the content view and holds the cover as its own child.
        assertSame(game.mUnityPlayer, content.getChildAt(0));
        ImageView cover = game.imageView;
        assertSame(game.mUnityPlayer, cover.getParent());

        // Only the first close succeeds; it detaches the cover and clears the field, so the second
        // finds null and returns false.
        assertTrue(game.closeLaunchGB());
        assertNull(cover.getParent());
        assertFalse(game.closeLaunchGB());
    }

    @Test
    public void keysGoToThePlayerAndBackDoesNotFinish() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Both down and up are sent because an activity acts on Back at key up, yet the game must
        // not finish.
        game.dispatchKeyEvent(back);
        game.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
        assertFalse(game.isFinishing());
        assertEquals("injectEvent " + back, ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
    }

    @Test
    public void jniCallFromTheGameThreadReachesLoggerOnTheMainThread() throws Exception {
        HandlerThread gameThread = new HandlerThread("game");
        gameThread.start();
        CountDownLatch called = new CountDownLatch(1);
        new Handler(gameThread.getLooper()).post(() -> {
            game.onJniCall("level done");
            called.countDown();
        });
        assertTrue(called.await(5, TimeUnit.SECONDS));
        gameThread.quitSafely();
        // Nothing is logged yet, since onJniCall only queues a message on the main-thread handler
        // and the latch proves it returned.
        assertTrue(ShadowLog.getLogsForTag("Logger").isEmpty());

        ShadowLooper.idleMainLooper();
        assertEquals("level done", ShadowLog.getLogsForTag("Logger").get(0).msg);
    }
}
