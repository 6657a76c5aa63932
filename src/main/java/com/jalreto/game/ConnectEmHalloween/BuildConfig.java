package com.jalreto.game.ConnectEmHalloween;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
