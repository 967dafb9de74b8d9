/*
 * Turns per-activity start and stop callbacks into app-level foreground and background events by
 * counting activities that are started but not yet stopped. The listener hears of the foreground
 * only when the count goes from 0 to 1, and of the background only when it goes from 1 to 0. The
 * other lifecycle callbacks do nothing.
 */
package com.prirevel.game;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {

    private int activityStartCount = 0;
    private OnAppStatusListener mOnAppStatusListener;

    ForegroundCallbacks(OnAppStatusListener onAppStatusListener) {
        mOnAppStatusListener = onAppStatusListener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Example: A starts (count 1, foreground event), B starts (2, no event), A stops (1, no
        // event), B stops (0, background event).
        activityStartCount++;
        if (activityStartCount == 1 && mOnAppStatusListener != null) {
            mOnAppStatusListener.onBecameForeground(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityStartCount--;
        if (activityStartCount == 0 && mOnAppStatusListener != null) {
            mOnAppStatusListener.onBecameBackground(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    interface OnAppStatusListener {
        void onBecameForeground(Activity activity);

        void onBecameBackground(Activity activity);
    }
}
