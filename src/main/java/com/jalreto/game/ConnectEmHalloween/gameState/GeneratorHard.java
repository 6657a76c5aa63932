/*
 * Builds a Lvl from Generator's grid with maxWeight 2, so an adjacent pair can hold up to two
 * links.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

/**
 * Like Generator, but a pair drawn twice becomes a double link.
 */
public class GeneratorHard extends Lvl {

	public GeneratorHard(int w, int h, int nbCoupleItems) {
		super(Generator.grid(w, h, nbCoupleItems, 2));
	}
}
