/*
 * Maps each ad slot to an ID string, chosen by the game type that the native selectGameType
 * reports. The slots are splash, five interstitials, two banners, reward video, full-screen video,
 * two native feeds and the info feed. No getter caches the type: each one asks the native side
 * again on every call, so the same getter can return different IDs if the reported type changes.
 * Slots with per-type variants switch on that value. Types 1, 2 and 3 pick the _ppq, _jyybh and
 * _jygd constants, and any other value falls through to the unsuffixed default.
 */
package com.prirevel.game;

import android.util.Log;

/**
 * 广告常量
 */
public class AdConstant {

    /**闪屏广告ID*/
    private static final String SPLASH_ID = "YOUR_SPLASH_ID";
    /**
     * Adding a game type needs a suffixed constant for every slot and a matching case in each
     * switching getter; a missing case silently falls back to the default constant.
     */
    private static final String SPLASH_ID_ppq = "YOUR_SPLASH_ID_PPQ";
    private static final String SPLASH_ID_jyybh = "YOUR_SPLASH_ID_JYYBH";
    private static final String SPLASH_ID_jygd = "YOUR_SPLASH_ID_JYGD";

    /**插屏广告ID*/
    private static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
    private static final String INTERSTITIAL_ID_ppq = "YOUR_INTERSTITIAL_ID_PPQ";
    private static final String INTERSTITIAL_ID_jyybh = "YOUR_INTERSTITIAL_ID_JYYBH";
    private static final String INTERSTITIAL_ID_jygd = "YOUR_INTERSTITIAL_ID_JYGD";

    /**插屏广告ID2*/
    private static final String INTERSTITIAL_ID2 = "YOUR_INTERSTITIAL_ID2";
    private static final String INTERSTITIAL_ID2_ppq = "YOUR_INTERSTITIAL_ID2_PPQ";
    private static final String INTERSTITIAL_ID2_jyybh = "YOUR_INTERSTITIAL_ID2_JYYBH";
    private static final String INTERSTITIAL_ID2_jygd = "YOUR_INTERSTITIAL_ID2_JYGD";

    /**插屏广告ID3*/
    private static final String INTERSTITIAL_ID3 = "YOUR_INTERSTITIAL_ID3";
    private static final String INTERSTITIAL_ID3_ppq = "YOUR_INTERSTITIAL_ID3_PPQ";
    private static final String INTERSTITIAL_ID3_jyybh = "YOUR_INTERSTITIAL_ID3_JYYBH";
    private static final String INTERSTITIAL_ID3_jygd = "YOUR_INTERSTITIAL_ID3_JYGD";

    /**插屏广告ID4*/
    private static final String INTERSTITIAL_ID4 = "YOUR_INTERSTITIAL_ID4";
    private static final String INTERSTITIAL_ID4_ppq = "YOUR_INTERSTITIAL_ID4_PPQ";
    private static final String INTERSTITIAL_ID4_jyybh = "YOUR_INTERSTITIAL_ID4_JYYBH";
    private static final String INTERSTITIAL_ID4_jygd = "YOUR_INTERSTITIAL_ID4_JYGD";

    /**插屏广告ID5*/
    private static final String INTERSTITIAL_ID5 = "YOUR_INTERSTITIAL_ID5";
    private static final String INTERSTITIAL_ID5_ppq = "YOUR_INTERSTITIAL_ID5_PPQ";
    private static final String INTERSTITIAL_ID5_jyybh = "YOUR_INTERSTITIAL_ID5_JYYBH";
    private static final String INTERSTITIAL_ID5_jygd = "YOUR_INTERSTITIAL_ID5_JYGD";

    /**Banner广告ID*/
    private static final String BANNER_ID = "YOUR_BANNER_ID";
    private static final String BANNER_ID_ppq = "YOUR_BANNER_ID_PPQ";
    private static final String BANNER_ID_jyybh = "YOUR_BANNER_ID_JYYBH";
    private static final String BANNER_ID_jygd = "YOUR_BANNER_ID_JYGD";
    /**
     * Only one banner-2 constant exists, so getBannerId2 returns it whatever game type is
     * reported.
     */
    private static final String BANNER_ID2 = "";

    /**激励视频广告ID*/
    private static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID";
    private static final String REWARDVIDEO_ID_ppq = "YOUR_REWARDVIDEO_ID_PPQ";
    private static final String REWARDVIDEO_ID_jyybh = "YOUR_REWARDVIDEO_ID_JYYBH";
    private static final String REWARDVIDEO_ID_jygd = "YOUR_REWARDVIDEO_ID_JYGD";

    /**全屏视频广告ID*/
    private static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID";
    private static final String FULLVIDEO_ID_ppq = "YOUR_FULLVIDEO_ID_PPQ";
    private static final String FULLVIDEO_ID_jyybh = "YOUR_FULLVIDEO_ID_JYYBH";
    private static final String FULLVIDEO_ID_jygd = "YOUR_FULLVIDEO_ID_JYGD";

    /**原生广告ID*/
    private static final String FEED_ID = "YOUR_FEED_ID";
    private static final String FEED_ID_ppq = "YOUR_FEED_ID_PPQ";
    private static final String FEED_ID_jyybh = "YOUR_FEED_ID_JYYBH";
    private static final String FEED_ID_jygd = "YOUR_FEED_ID_JYGD";
    /**
     * The second native-feed slot has its own full set of four variants, chosen by getFeedId2
     * independently of the FEED_ID set.
     */
    private static final String FEED_ID2 = "YOUR_FEED_ID2";
    private static final String FEED_ID2_ppq = "YOUR_FEED_ID2_PPQ";
    private static final String FEED_ID2_jyybh = "YOUR_FEED_ID2_JYYBH";
    private static final String FEED_ID2_jygd = "YOUR_FEED_ID2_JYGD";

    /**信息流广告ID：无*/
    private static final String INFEED_ID = "";

    /**===返回闪屏广告ID*/
    public static String getSplashId() {
        // This is a native call, so its library must already be loaded or Java throws
        // UnsatisfiedLinkError. Only this getter logs the type it receives.
        int gameType = selectGameType();
        Log.i("AdConstant","gameType="+gameType);
        switch (gameType) {
            case 1: return SPLASH_ID_ppq;
            case 2: return SPLASH_ID_jyybh;
            case 3: return SPLASH_ID_jygd;
            // Example: a reported type of 0, 4 or -1 matches no case and yields SPLASH_ID.
            default: return SPLASH_ID;
        }
    }

    /**===返回插屏广告ID*/
    public static String getInterstitialId() {
        // Same three-way switch as getSplashId, but without the log line.
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return INTERSTITIAL_ID_ppq;
            case 2: return INTERSTITIAL_ID_jyybh;
            case 3: return INTERSTITIAL_ID_jygd;
            default: return INTERSTITIAL_ID;
        }
    }

    /**===返回插屏广告ID2*/
    public static String getInterstitialId2() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return INTERSTITIAL_ID2_ppq;
            case 2: return INTERSTITIAL_ID2_jyybh;
            case 3: return INTERSTITIAL_ID2_jygd;
            default: return INTERSTITIAL_ID2;
        }
    }

    /**===返回插屏广告ID3*/
    public static String getInterstitialId3() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return INTERSTITIAL_ID3_ppq;
            case 2: return INTERSTITIAL_ID3_jyybh;
            case 3: return INTERSTITIAL_ID3_jygd;
            default: return INTERSTITIAL_ID3;
        }
    }
    /**===返回插屏广告ID4*/
    public static String getInterstitialId4() {
        // Slot 4 is the one GameMainActivity.showInterstitialAd4 requests, including the automatic
        // showing GameApp schedules when GameMainActivity returns to the foreground.
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return INTERSTITIAL_ID4_ppq;
            case 2: return INTERSTITIAL_ID4_jyybh;
            case 3: return INTERSTITIAL_ID4_jygd;
            default: return INTERSTITIAL_ID4;
        }
    }
    /**===返回插屏广告ID5*/
    public static String getInterstitialId5() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return INTERSTITIAL_ID5_ppq;
            case 2: return INTERSTITIAL_ID5_jyybh;
            case 3: return INTERSTITIAL_ID5_jygd;
            default: return INTERSTITIAL_ID5;
        }
    }

    /**===返回Banner广告ID*/
    public static String getBannerId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return BANNER_ID_ppq;
            case 2: return BANNER_ID_jyybh;
            case 3: return BANNER_ID_jygd;
            default: return BANNER_ID;
        }
    }
    /**===返回Banner广告ID2*/
    public static String getBannerId2() {
        // The returned type is discarded; the native call still runs, but the result is the same
        // constant for every type.
        selectGameType();
        return BANNER_ID2;
    }

    /**===返回激励视频广告ID*/
    public static String getRewardVideoId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return REWARDVIDEO_ID_ppq;
            case 2: return REWARDVIDEO_ID_jyybh;
            case 3: return REWARDVIDEO_ID_jygd;
            default: return REWARDVIDEO_ID;
        }
    }

    /**===返回全屏视频广告ID*/
    public static String getFullVideoId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return FULLVIDEO_ID_ppq;
            case 2: return FULLVIDEO_ID_jyybh;
            case 3: return FULLVIDEO_ID_jygd;
            default: return FULLVIDEO_ID;
        }
    }

    /**===返回原生广告ID*/
    public static String getFeedId() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return FEED_ID_ppq;
            case 2: return FEED_ID_jyybh;
            case 3: return FEED_ID_jygd;
            default: return FEED_ID;
        }
    }
    /**===返回原生广告ID2*/
    public static String getFeedId2() {
        int gameType = selectGameType();
        switch (gameType) {
            case 1: return FEED_ID2_ppq;
            case 2: return FEED_ID2_jyybh;
            case 3: return FEED_ID2_jygd;
            default: return FEED_ID2;
        }
    }


    /**===返回信息流广告ID*/
    public static String getInfeedId() {
        // As in getBannerId2, the type is fetched and ignored, and INFEED_ID is returned
        // unconditionally.
        selectGameType();
        return INFEED_ID;
    }

    /**
     * Implemented in native code and called afresh by every getter. GameSplashActivity's static
     * initializer loads a native library before its splash lookup reaches here.
     */
    public static native int selectGameType();
}
