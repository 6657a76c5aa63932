/*
 * Steps through the four straight directions and skips any whose neighbour falls off the board
 * according to BoardSize, so hasNext only checks whether a direction is left.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The neighbours of a position inside the board, in the order Top, Bottom, Left, Right.
 */
public class ItNear implements Iterator<Position> {
	private final Position center;
	/**
	 * Starts at -1 so that the constructor's advance lands on the first valid side; at (0,0) the
	 * order is Bottom, then Right.
	 */
	private int d = -1;

	public ItNear(Position center) {
		this.center = center;
		advance();
	}

	// moves d to the next direction that stays inside the board
	private void advance() {
		do {
			d++;
		} while (d < 4 && !BoardSize.contains(center.add(Direction.values()[d].toPosition())));
	}

	public boolean hasNext() {
		return d < 4;
	}

	public Position next() {
		if (d >= 4)
			throw new NoSuchElementException();
		Position p = center.add(Direction.values()[d].toPosition());
		advance();
		return p;
	}

	public void remove() {}
}
