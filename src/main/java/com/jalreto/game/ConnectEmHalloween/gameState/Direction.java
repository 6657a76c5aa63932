/*
 * Holds a unit (dx, dy) step for each direction. toPosition turns that step into a Position
 * offset, and reverse gives the opposite direction, which Case uses to find the mirrored slot at a
 * link's other end.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

/**
 * The eight directions on the board; y grows downward. The first four are in the order of
 * Case.indiceOf: Top 0, Bottom 1, Left 2, Right 3.
 */
public enum Direction {
	Top(0, -1), Bottom(0, 1), Left(-1, 0), Right(1, 0),
	TopLeft(-1, -1), TopRight(1, -1), BottomLeft(-1, 1), BottomRight(1, 1);

	private final int dx, dy;

	Direction(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
	}

	/**
	 * Each direction maps to its opposite; BottomRight falls to the default branch.
	 */
	public Direction reverse() {
		switch (this) {
		case Top: return Bottom;
		case Bottom: return Top;
		case Left: return Right;
		case Right: return Left;
		case TopLeft: return BottomRight;
		case TopRight: return BottomLeft;
		case BottomLeft: return TopRight;
		default: return TopLeft;
		}
	}

	/** One step in this direction, as a position offset. */
	public Position toPosition() {
		return Position.make(dx, dy);
	}
}
