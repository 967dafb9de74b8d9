package com.prirevel.game;

/**
 * What the game's native library calls on the activity that registered itself with rbg.
 */
public interface JniBridge {

    void onJniCall(String arg);
}
