/*
 * Keeps one cell's state in four-slot arrays indexed by Direction ordinal: the neighbouring cell,
 * the link weight towards it, and the Connection2 that draws it. Weight changes made through
 * setWeight write both ends of the link.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import com.jalreto.game.ConnectEmHalloween.items.Connection2;

/**
 * One non-empty cell of a level. Links go to the nearest cell in each of the four directions;
 * a link's weight (0, 1 or 2) is kept the same in both cells.
 */
public class Case {
	/**
	 * The number that this cell's link weights must add up to for the level to be solved.
	 */
	public int n;
	public Lvl lvl;
	public Position pos;
	public int cx, cy, radius;
	/**
	 * Filled by the Lvl constructor; a slot is null where no cell lies on that side.
	 */
	public Case[] connected = new Case[4];
	public int[] weights = new int[4];
	// the same Connection2 is stored in both cells of a pair
	public Connection2[] connections = new Connection2[4];

	public Case(Lvl lvl, Position pos, int n) {
		this.lvl = lvl;
		this.pos = pos;
		this.n = n;
	}

	/** Top 0, Bottom 1, Left 2, Right 3. */
	public int indiceOf(Direction d) {
		return d.ordinal();
	}

	public int getWeight(Direction d) {
		return weights[indiceOf(d)];
	}

	/**
	 * The cell's current count, to which a double link adds 2.
	 */
	public int getNbrConnections() {
		int sum = 0;
		for (int w : weights)
			sum += w;
		return sum;
	}

	/**
	 * Also writes the neighbour's mirrored slot: Right here and Left there, so both counts move
	 * together.
	 */
	void setWeight(Direction d, int w) {
		weights[indiceOf(d)] = w;
		Case other = connected[indiceOf(d)];
		if (other != null)
			other.weights[indiceOf(d.reverse())] = w;
	}

	public void softUnLink(Direction d) {
		setWeight(d, 0);
	}

	/** 0 -> 1 -> 2 -> 0, on both cells. Does nothing without a neighbour there. */
	public void addLink(Direction d) {
		if (connected[indiceOf(d)] != null)
			setWeight(d, (getWeight(d) + 1) % 3);
	}
}
