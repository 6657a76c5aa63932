/*
 * Static board dimensions shared by levels, generators and iterators; contains is the bounds check
 * for a position.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

/**
 * Size of the board in play, set by Lvl: x columns, y rows.
 */
public class BoardSize {
	public static int x, y;

	public static boolean contains(Position p) {
		return p.x >= 0 && p.y >= 0 && p.x < x && p.y < y;
	}
}
