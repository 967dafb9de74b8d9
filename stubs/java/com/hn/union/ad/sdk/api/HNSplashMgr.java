/*
 * Stand-in for the ad SDK's splash manager. With no ad network here it shows no ad: showSplash
 * tells the listener that the ad failed, then goes on to the entry class and finishes the splash.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {

    private static final String TAG = "HNSplashMgr";
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();

    Activity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String id) {
        Log.i(TAG, "showSplash " + id);
        listener.onAdFailed(new HNAdError("no ad network for splash " + id));
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
