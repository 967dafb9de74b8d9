/*
 * Checks, through what the ad SDK classes log, that the app forwards its lifecycle hooks to the
 * SDK and that returning to the game shows interstitial 4 but not again within 30 s.
 */
package com.prirevel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {

    @Test
    public void appHandsItsLifecycleToTheAdSdk() {
        GameApp app = (GameApp) RuntimeEnvironment.getApplication();
        app.onLowMemory();
        app.onConfigurationChanged(new Configuration());
        // The first two entries come from Robolectric creating the app before the test body runs;
        // the body adds only the last two.
        assertEquals(List.of("attachBaseContext", "onApplicationCreate", "onApplicationLowMemory",
                "onApplicationConfigurationChanged"), messages("HNCUnionSDK"));
    }

    @Test
    public void returnToTheGameShowsInterstitial4OnlyAfterThirtySeconds() throws Exception {
        Class.forName(GameSplashActivity.class.getName());
        // Resetting the shared static timestamp to 0, its value before any show, keeps the first
        // return from being treated as recent.
        GameMainActivity.interstitialAd4LastTimesMsBg = 0;
        ActivityController<GameMainActivity> game = Robolectric.buildActivity(GameMainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(messages("HNInterstitialMgr").isEmpty());

        game.pause().stop().start().resume();
        // The show is expected at exactly 700 ms after resume: none after 699 ms, one after a
        // single further millisecond.
        ShadowLooper.idleMainLooper(699, TimeUnit.MILLISECONDS);
        assertTrue(messages("HNInterstitialMgr").isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(List.of("showInterstitial YOUR_INTERSTITIAL_ID4"), messages("HNInterstitialMgr"));
        assertTrue(System.currentTimeMillis() - GameMainActivity.interstitialAd4LastTimesMsBg < 30_000);

        // A second return within 30 s of that show must leave the count at 1.
        game.pause().stop().start().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, messages("HNInterstitialMgr").size());
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
