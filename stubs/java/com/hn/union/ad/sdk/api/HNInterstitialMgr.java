/*
 * Stand-in for the ad SDK's interstitial manager. With no ad network here it shows no ad: it
 * notes the requested id in the log.
 */
package com.hn.union.ad.sdk.api;

import android.util.Log;

public class HNInterstitialMgr {

    private static final String TAG = "HNInterstitialMgr";
    private static final HNInterstitialMgr INSTANCE = new HNInterstitialMgr();

    public static HNInterstitialMgr getInstance() {
        return INSTANCE;
    }

    public void showInterstitial(String id) {
        Log.i(TAG, "showInterstitial " + id);
    }
}
