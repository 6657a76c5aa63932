package com.jalreto.game.ConnectEmHalloween.utils;

/**
 * The engine's sprite under the project's name.
 */
public class Sprite extends com.jalreto.game.engine.Sprite {
}
