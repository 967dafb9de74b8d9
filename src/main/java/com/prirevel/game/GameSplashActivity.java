/*
 * Launch splash activity. It runs the one-time native initialization and shows a health-notice
 * image on black. It then registers a splash listener that only logs and names GameMainActivity as
 * the entry class. Three seconds later it shows the splash ad for the current game type.
 */
package com.prirevel.game;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {

    private static final String TAG = "GameSplashActivity";

    /**
     * Static, so it outlives activity recreation: nxInit runs once per process even if this screen
     * is created again.
     */
    private static boolean isNxInitDone = false;

    static {
        // Runs when the class initializes, before onCreate, so the library is loaded before nxInit
        // and the AdConstant lookup make native calls.
        System.loadLibrary("unity2cpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!isNxInitDone) {
            isNxInitDone = true;
            // The manifest's application class must be GameApp; any other class throws
            // ClassCastException here.
            GameApp gameApp = (GameApp) getApplicationContext();
            gameApp.nxInit();
        }

        /**在显示广告前，用ImageView显示一张背景图片*/
        RelativeLayout rl = new RelativeLayout(this);
        rl.setBackgroundColor(Color.BLACK);
        setContentView(rl);
        ImageView iv = new ImageView(this);
        iv.setImageResource(R.drawable.sm_health_notice);
        // The image fills the layout, and the black background shows wherever the scaled image
        // leaves gaps.
        rl.addView(iv, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        // Every callback only logs, so a failed or dismissed splash triggers no further action
        // from this class.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener(){
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }
            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }
            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }
            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }
            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }
            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
        // The splash request waits 3000 ms while the notice stays visible, and the ID is looked up
        // only when the runnable fires.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showSplash();
            }
        }, 3000);
    }

    /**===显示闪屏广告===*/
    private void showSplash() {
        HNSplashMgr.getInstance().showSplash(AdConstant.getSplashId());
    }
}
