/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalreto.game.ConnectEmHalloween.items;

public class AnimManager {
}
