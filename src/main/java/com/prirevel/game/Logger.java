/*
 * Writes game messages to Android's info log under one fixed tag.
 */
package com.prirevel.game;

import android.util.Log;

public class Logger {

    private static final String TAG = "Logger";

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
