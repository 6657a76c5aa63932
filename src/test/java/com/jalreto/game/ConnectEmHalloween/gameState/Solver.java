/*
 * Finds link weights that meet every cell's number and replays them as drags. grid copies a
 * level's numbers into an [x][y] array. solve pairs each numbered cell with its nearest numbered
 * neighbour to the right and below, and lets place backtrack over the pairs' weights. play then
 * drags each link from its current weight to the chosen one. The arrays solve returns are the same
 * pair arrays that place wrote the weights into.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import com.jalreto.game.ConnectEmHalloween.GameDriver;

import java.util.ArrayList;
import java.util.List;

/** Test support: solutions of boards under the game's rules, and playing one with drags. */
public final class Solver {
	private Solver() {
	}

	/** The numbers of a level, grid[x][y] with 0 where empty. */
	public static int[][] grid(Lvl lvl) {
		int[][] grid = new int[lvl.board.length][lvl.board[0].length];
		for (int x = 0; x < grid.length; x++)
			for (int y = 0; y < grid[0].length; y++)
				grid[x][y] = lvl.board[x][y] == null ? 0 : lvl.board[x][y].n;
		return grid;
	}

	/**
	 * Links the board in play to a solution with drags from cell to cell, as a player does; each
	 * drag adds one to a link's weight, from what it holds now.
	 */
	public static void play(Lvl lvl) {
		for (int[] link : solve(grid(lvl), 2)) {
			Case a = lvl.board[link[0]][link[1]], b = lvl.board[link[2]][link[3]];
			// Equal x means the two cells share a column, so the link runs down; solve only pairs
			// rightward or downward.
			Direction d = link[0] == link[2] ? Direction.Bottom : Direction.Right;
			// Each drag steps a weight 0, 1, 2 and back to 0, so going from 2 to 1 takes (1 - 2 +
			// 3) % 3 = 2 drags.
			for (int k = (link[4] - a.getWeight(d) + 3) % 3; k > 0; k--)
				GameDriver.drag(a.cx, a.cy, b.cx, b.cy);
		}
	}

	/**
	 * A solution of grid[x][y] (0 = empty) under the game's rules with links of weight up to
	 * maxWeight, as {x1, y1, x2, y2, weight} for each link of weight above 0; null when none.
	 * Each cell links to the nearest non-empty cell along its row and column.
	 */
	public static List<int[]> solve(int[][] grid, int maxWeight) {
		int w = grid.length, h = grid[0].length;
		List<int[]> pairs = new ArrayList<int[]>();
		int[][] left = new int[w][h], open = new int[w][h];
		for (int x = 0; x < w; x++)
			for (int y = 0; y < h; y++)
				if (grid[x][y] != 0) {
					left[x][y] = grid[x][y];
					int r = x + 1, b = y + 1;
					while (r < w && grid[r][y] == 0)
						r++;
					while (b < h && grid[x][b] == 0)
						b++;
					if (r < w)
						pairs.add(new int[] { x, y, r, y, 0 });
					if (b < h)
						pairs.add(new int[] { x, y, x, b, 0 });
				}
		for (int[] p : pairs) {
			open[p[0]][p[1]]++;
			open[p[2]][p[3]]++;
		}
		// With maxWeight 2, a 3 with only one pair fails here, as 3 > 2 * 1.
		for (int x = 0; x < w; x++)
			for (int y = 0; y < h; y++)
				if (left[x][y] > maxWeight * open[x][y])
					return null;
		if (!place(pairs, 0, left, open, maxWeight))
			return null;
		List<int[]> links = new ArrayList<int[]>();
		for (int[] p : pairs)
			if (p[4] > 0)
				links.add(p);
		return links;
	}

	// gives pair i a weight, keeping every cell's remaining count within reach of its open pairs
	private static boolean place(List<int[]> pairs, int i, int[][] left, int[][] open, int maxWeight) {
		if (i == pairs.size())
			return true;
		int[] p = pairs.get(i);
		int a = left[p[0]][p[1]], b = left[p[2]][p[3]];
		int oa = --open[p[0]][p[1]], ob = --open[p[2]][p[3]];
		// Heaviest weight first. The bounds keep each cell within reach of its open pairs, so the
		// cell's last pair brings its remaining count to exactly 0.
		for (int k = Math.min(maxWeight, Math.min(a, b)); k >= 0; k--)
			if (a - k <= maxWeight * oa && b - k <= maxWeight * ob) {
				left[p[0]][p[1]] = a - k;
				left[p[2]][p[3]] = b - k;
				p[4] = k;
				if (place(pairs, i + 1, left, open, maxWeight))
					return true;
			}
		// Restores this pair's claim, so the caller tries its next weight from the same state.
		left[p[0]][p[1]] = a;
		left[p[2]][p[3]] = b;
		open[p[0]][p[1]]++;
		open[p[2]][p[3]]++;
		return false;
	}
}
