/*
 * Converts base layout units to buffer pixels: in HD mode values are multiplied by App.multiplier
 * and truncated to int, otherwise they pass through unchanged.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.engine.Game;

public final class LayoutUtils {

    public static int s(int v) {
    	return Game.isHD() ? (int)(v*App.multiplier) : v;
    }
    
    /**
     * The cast truncates toward zero, so 2.7 gives 2 outside HD mode.
     */
    public static int s(float v) {
    	return Game.isHD() ? (int)(App.multiplier*v) : (int)v;
    }
}
