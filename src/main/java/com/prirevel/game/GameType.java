/*
 * Enum giving each game mode a fixed integer code from 1 to 6, read through type().
 */
package com.prirevel.game;

public enum GameType {

    GAME_TYPE_POP_IT(1),
    GAME_TYPE_MODE_GAMES(2),
    GAME_TYPE_MODE4(3),
    GAME_TYPE_HG(4),
    GAME_TYPE_SLIME_SHOP(5),
    GAME_TYPE_MODE1(6);

    GameType(int type) {
        this.type = type;
    }
    private int type;
    public int type() {
        return type;
    }
}
