/*
 * Turns random draws into a count grid and hands it to the Lvl constructor, which builds the cells
 * and links. grid lists every adjacent pair once and keeps a list of pair indices still open. Each
 * draw adds one to both ends of the chosen pair, so the counts total twice the number of links.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A random w x h level made of nbCoupleItems single links between grid-adjacent cells; each
 * cell's number is the count of its links, and cells without any stay empty.
 */
public class Generator extends Lvl {
	static final Random random = new Random();

	public Generator(int w, int h, int nbCoupleItems) {
		super(grid(w, h, nbCoupleItems, 1));
	}

	/**
	 * Draws nbCoupleItems links among the pairs of adjacent positions; a pair can be drawn until
	 * its weight reaches maxWeight. Throws when no pair is left.
	 */
	static int[][] grid(int w, int h, int nbCoupleItems, int maxWeight) {
		// The size is set before any Position is made or walked; the Lvl constructor sets it again
		// from the grid.
		BoardSize.x = w;
		BoardSize.y = h;
		Position.init(w, h);

		// every pair of adjacent positions, once
		List<Position[]> pairs = new ArrayList<Position[]>();
		for (int x = 0; x < w; x++)
			for (int y = 0; y < h; y++) {
				Position p = Position.make(x, y);
				for (Iterator<Position> it = p.near(); it.hasNext();) {
					Position q = it.next();
					// The comparison keeps one ordering of each pair, so a 3x3 board yields 12
					// pairs.
					if (q.compareTo(p) > 0)
						pairs.add(new Position[] { p, q });
				}
			}

		int[] weights = new int[pairs.size()];
		List<Integer> open = new ArrayList<Integer>();
		for (int i = 0; i < pairs.size(); i++)
			open.add(i);

		int[][] grid = new int[w][h];
		for (int i = 0; i < nbCoupleItems; i++) {
			if (open.isEmpty())
				throw new IllegalStateException("no room for " + nbCoupleItems + " links");
			int k = random.nextInt(open.size());
			int pair = open.get(k);
			// remove(int) drops the entry at list index k, not by value, so a pair that reached
			// maxWeight can't be drawn again.
			if (++weights[pair] >= maxWeight)
				open.remove(k);
			for (Position p : pairs.get(pair))
				grid[p.x][p.y]++;
		}
		return grid;
	}
}
