/*
 * Application subclass that forwards each process-level lifecycle hook to HNCUnionSDK, always
 * calling super first. It also watches app-level foreground changes through ForegroundCallbacks.
 * When GameMainActivity is the activity that brings the app back to the front, it schedules
 * interstitial ad 4. It skips the first such event, and any return within 30 seconds of the last
 * showing. nxInit is exposed for GameSplashActivity, which calls it once per process.
 */
package com.prirevel.game;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;

import com.hn.union.hnu.pub.HNCUnionSDK;

public class GameApp extends Application {

    /**
     * Cleared the first time GameMainActivity brings the app to the foreground, so the launch
     * itself never triggers the interstitial. Foreground events from other activities leave it
     * set.
     */
    public boolean firstSkip = true;

    @Override
    public void attachBaseContext(Context context){
        super.attachBaseContext(context);
        HNCUnionSDK.attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HNCUnionSDK.onApplicationCreate(GameApp.this);
        registerActivityLifecycleCallbacks(new ForegroundCallbacks(new ForegroundCallbacks.OnAppStatusListener() {
            @Override
            public void onBecameForeground(Activity activity) {
                if (GameMainActivity.class.getName().equals(activity.getClass().getName())) {
                    if (!firstSkip) {
                        //====插屏的时间
                        long sinceLastInterstitialMs = System.currentTimeMillis() - GameMainActivity.interstitialAd4LastTimesMsBg;
                        // The gap must be strictly greater than 30000 ms. If the ad was last shown
                        // at 100000 and the app returns at 130000, the gap is 30000 and no ad
                        // shows; a return at 131000 shows one. While the timestamp is still 0, any
                        // return qualifies.
                        if (sinceLastInterstitialMs > 1000 * 30) {
                            // The show runs 700 ms later on the main thread, and
                            // showInterstitialAd4 then records its own timestamp for the next
                            // check.
                            new Handler(getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    GameMainActivity.showInterstitialAd4();
                                }
                            }, 700);
                        }
                    } else {
                        firstSkip = false;
                    }
                }
            }
            @Override
            public void onBecameBackground(Activity activity) {
                //App 进入后台
            }
        }));
    }

    /**
     * Called once per process from GameSplashActivity.onCreate. The native library must already be
     * loaded, or this throws UnsatisfiedLinkError.
     */
    public void nxInit() {
        C(this);
    }

    // 原生方法，名称由native库绑定
    private native void C(Application app);

    private native void D(Context base);

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        HNCUnionSDK.onApplicationConfigurationChanged(GameApp.this, newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        HNCUnionSDK.onApplicationLowMemory(GameApp.this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        HNCUnionSDK.onApplicationTerminate(GameApp.this);
    }

}
