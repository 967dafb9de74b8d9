/*
 * Stand-in for the Unity engine's player view, which the engine ships and which is not rebuilt
 * here: a plain FrameLayout that holds the views put over it and takes the game's input events.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    private static final String TAG = "UnityPlayer";

    public UnityPlayer(Context context) {
        super(context);
    }

    public void addViewToPlayer(View view, boolean requestFocus) {
        addView(view);
    }

    public void removeViewFromPlayer(View view) {
        removeView(view);
    }

    public boolean injectEvent(InputEvent event) {
        Log.i(TAG, "injectEvent " + event);
        return true;
    }
}
