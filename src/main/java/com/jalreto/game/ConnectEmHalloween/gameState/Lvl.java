/*
 * Builds a playable level from a column-major count grid. It sets the shared board size, makes a
 * Case for every non-zero count, and points each cell at its nearest occupied cell on the four
 * sides. It then lays the cells out in pixels and creates one shared Connection2 per neighbour
 * pair, which must come after layout because links are placed between cell centres. The stage
 * reads the cells for hit tests, win checks, scoring and drawing, and the generators subclass it
 * to supply a random grid.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.items.Connection2;
import com.jalreto.game.engine.Game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A level in play: the cells of grid[x][y] (0 = empty), their links and their place on the
 * buffer. Every link starts at weight 0.
 */
public class Lvl {
	/**
	 * Only the four straight sides take part in linking; the diagonal directions are not used
	 * here.
	 */
	static final Direction[] sides = { Direction.Top, Direction.Bottom, Direction.Left, Direction.Right };

	public Case[][] board;
	public Tutorial tuto;
	public Connection2 connectionPressed;
	/**
	 * Holds every Connection2 once, in board scan order; the stage updates and draws the links
	 * from this list.
	 */
	public List<Connection2> connections = new ArrayList<Connection2>();
	/**
	 * Set by layout and passed to AssetsManager; every cell gets the same radius.
	 */
	int radius;

	public Lvl(int[][] grid) {
		// grid is indexed [x][y], so its length is the column count; an empty outer array fails on
		// grid[0].
		BoardSize.x = grid.length;
		BoardSize.y = grid[0].length;
		Position.init(BoardSize.x, BoardSize.y);

		board = new Case[BoardSize.x][BoardSize.y];
		for (int x = 0; x < BoardSize.x; x++)
			for (int y = 0; y < BoardSize.y; y++)
				if (grid[x][y] != 0)
					board[x][y] = new Case(this, Position.make(x, y), grid[x][y]);

		// each cell links to the nearest non-empty cell on each side
		for (Case[] column : board)
			for (Case c : column)
				if (c != null)
					for (Direction d : sides) {
						// The first non-empty position the iterator yields becomes the neighbour;
						// if it yields none, the slot stays null.
						PositionIterator it = new PositionIterator(c.pos, d);
						while (it.hasNext()) {
							Position p = it.next();
							if (board[p.x][p.y] != null) {
								c.connected[c.indiceOf(d)] = board[p.x][p.y];
								break;
							}
						}
					}

		// layout must run first, because makeConnections places each link from the cells' centres.
		layout();
		AssetsManager.setRadius(radius);
		makeConnections();
	}

	/**
	 * Places the cells on the buffer below a header band: a square pitch per cell, the board
	 * centred, each cell's radius 0.35 of the pitch so that links show between cells.
	 */
	void layout() {
		int w = Game.getBufferWidth();
		int top = (int) (60 * App.multiplier);
		int h = Game.getBufferHeight() - top - (int) (10 * App.multiplier);
		// Example with a 480x800 buffer and multiplier 1: top is 60 and h is 730. A 5x7 board then
		// gives pitch min(96, 104) = 96, radius 33, left 0 and top 60 + (730 - 672) / 2 = 89, so
		// cell (0,0) is centred at (48, 137).
		int pitch = Math.min(w / BoardSize.x, h / BoardSize.y);
		radius = (int) (pitch * 0.35f);
		int left = (w - pitch * BoardSize.x) / 2;
		top += (h - pitch * BoardSize.y) / 2;
		for (Case[] column : board)
			for (Case c : column)
				if (c != null) {
					c.cx = left + pitch * c.pos.x + pitch / 2;
					c.cy = top + pitch * c.pos.y + pitch / 2;
					c.radius = radius;
				}
	}

	/**
	 * One Connection2 per pair: horizontal ones from the right cell towards Left, vertical ones
	 * from the upper cell towards Bottom.
	 */
	void makeConnections() {
		for (Case[] column : board)
			for (Case c : column)
				if (c != null)
					for (Direction d : new Direction[] { Direction.Left, Direction.Bottom }) {
						// Only Left and Bottom are checked, so each neighbour pair is met once,
						// from its right or upper cell.
						Case o = c.connected[c.indiceOf(d)];
						if (o == null)
							continue;
						Connection2 conn = new Connection2();
						// the drawing needs the loaded art, which the generator goes without
						if (!AssetsManager.generating) {
							conn.setInfos(c, d, 0);
							// Horizontal links sit at the midpoint of the two centres at angle 0;
							// vertical ones sit there at angle 90.
							if (d == Direction.Left)
								conn.setXY((c.cx + o.cx) / 2f, c.cy, 0);
							else
								conn.setXY(c.cx, (c.cy + o.cy) / 2f, 90);
						}
						c.connections[c.indiceOf(d)] = conn;
						// Slots follow Direction order, so the right cell's Left slot and the left
						// cell's Right slot name this same link.
						o.connections[o.indiceOf(d.reverse())] = conn;
						connections.add(conn);
					}
	}

	/** Won when every cell's count equals its number. */
	public boolean isSolved() {
		// A mirrored link counts once in each of its two cells, so a single link between cells
		// with n = 1 solves both.
		for (Case[] column : board)
			for (Case c : column)
				if (c != null && c.getNbrConnections() != c.n)
					return false;
		return true;
	}

	/**
	 * Only the cell weights are zeroed; each Connection2 keeps its own weight until the stage
	 * resets it.
	 */
	public void resetLinks() {
		for (Case[] column : board)
			for (Case c : column)
				if (c != null)
					Arrays.fill(c.weights, 0);
	}

	public int sumOfN() {
		int sum = 0;
		for (Case[] column : board)
			for (Case c : column)
				if (c != null)
					sum += c.n;
		return sum;
	}

	/** The cell whose circle holds (x, y), or null. */
	public Case caseAt(int x, int y) {
		// A linear scan in column order where the first hit wins; with a radius of 0.35 of the
		// pitch, neighbouring circles never overlap.
		for (Case[] column : board)
			for (Case c : column)
				if (c != null) {
					int dx = x - c.cx, dy = y - c.cy;
					// Squared distances avoid a square root, and a point exactly on the rim counts
					// as inside.
					if (dx * dx + dy * dy <= c.radius * c.radius)
						return c;
				}
		return null;
	}

	/**
	 * 0..999: one point per cell, one per unit of n, and eight per cell that has more
	 * neighbours than its number needs (ceil(n/2)), as those leave a choice to the player.
	 * The sum of n is even, so the cell count gives the odd values that PackGenerator needs:
	 * its order() asks for more than 260 distinct hardnesses.
	 */
	public int howHard() {
		int cells = 0, choices = 0;
		for (Case[] column : board)
			for (Case c : column)
				if (c != null) {
					cells++;
					int near = 0;
					for (Case o : c.connected)
						if (o != null)
							near++;
					// Example: n = 1 with two neighbours needs (1 + 1) / 2 = 1, so it counts as a
					// choice; n = 3 with two neighbours needs 2 and does not.
					if (near > (c.n + 1) / 2)
						choices++;
				}
		// Example: 4 cells whose n sum to 8, with one choice cell, give 4 + 8 + 8 = 20.
		return Math.min(999, cells + sumOfN() + 8 * choices);
	}

	/** The grid as a Java literal, levels[level][row][column] as in the packs. */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("new int[][] {\n");
		// Rows go outer and columns inner, so the [x][y] board is written in row order; a 2x1
		// board holding 1 and 1 gives the single row new int[] { 1, 1 }.
		for (int y = 0; y < board[0].length; y++) {
			s.append("\tnew int[] { ");
			for (int x = 0; x < board.length; x++) {
				s.append(board[x][y] == null ? 0 : board[x][y].n);
				s.append(x + 1 < board.length ? ", " : " }");
			}
			s.append(y + 1 < board[0].length ? ",\n" : "\n");
		}
		return s.append("}").toString();
	}
}
