package com.jalreto.game.ConnectEmHalloween.gameState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.packs.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The board rules: neighbours, the win, the shipped levels and the generated boards. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Before
	public void startGame() {
		// Lvl lays itself out on the engine's buffer and Pack reads the app's assets.
		GameDriver.start();
	}

	@Test
	public void neighboursSkipEmptyCells() {
		// rows: 1 0 2 / 0 5 0 / 3 0 4, given as grid[x][y]
		Lvl lvl = new Lvl(new int[][] { { 1, 0, 3 }, { 0, 5, 0 }, { 2, 0, 4 } });
		Case c = lvl.board[0][0];
		assertSame(lvl.board[2][0], c.connected[c.indiceOf(Direction.Right)]);
		assertSame(lvl.board[0][2], c.connected[c.indiceOf(Direction.Bottom)]);
		assertNull(c.connected[c.indiceOf(Direction.Top)]);
		assertNull(c.connected[c.indiceOf(Direction.Left)]);
		Case d = lvl.board[2][2];
		assertSame(lvl.board[2][0], d.connected[d.indiceOf(Direction.Top)]);
		assertSame(lvl.board[0][2], d.connected[d.indiceOf(Direction.Left)]);
		for (Case none : lvl.board[1][1].connected)
			assertNull(none);
		// one link object per pair, shared by both cells
		assertEquals(4, lvl.connections.size());
		assertSame(c.connections[c.indiceOf(Direction.Right)],
				lvl.board[2][0].connections[c.indiceOf(Direction.Left)]);
	}

	@Test
	public void winsOnlyWhenEveryCellIsAtItsNumber() {
		Lvl lvl = new Lvl(new int[][] { { 1 }, { 2 }, { 1 } });
		Case left = lvl.board[0][0], right = lvl.board[2][0];
		assertFalse(lvl.isSolved());
		left.addLink(Direction.Right);
		assertFalse(lvl.isSolved()); // two cells short
		left.addLink(Direction.Right);
		assertFalse(lvl.isSolved()); // one over, one short: the counts still add up
		left.softUnLink(Direction.Right);
		left.addLink(Direction.Right);
		right.addLink(Direction.Left);
		assertTrue(lvl.isSolved());
		right.addLink(Direction.Left);
		assertFalse(lvl.isSolved()); // two over
	}

	@Test
	public void shippedLevelsMatchThePacksAndAreSolvable() {
		int[][][][] shipped = Pack.packLevels();
		int[][][][] packs = { Pack01.levels, Pack04.levels, Pack08.levels, Pack09.levels, Pack10.levels,
				Pack13.levels, Pack14.levels, Pack15.levels, Pack19.levels, Pack20.levels };
		assertEquals(10, shipped.length);
		for (int p = 0; p < 10; p++) {
			assertEquals(100, shipped[p].length);
			for (int l = 0; l < 100; l++) {
				int[][] grid = shipped[p][l], rows = packs[p][l];
				String at = "pack " + p + " level " + l;
				assertEquals(at, rows[0].length, grid.length);
				assertEquals(at, rows.length, grid[0].length);
				for (int x = 0; x < grid.length; x++)
					for (int y = 0; y < grid[0].length; y++)
						assertEquals(at, rows[y][x], grid[x][y]);
				assertNotNull(at, solve(grid, 2));
			}
		}
	}

	@Test
	public void generatedBoardsHoldTheirPlacedLinks() {
		// the sizes Pack.nextLevel asks in arcade and time attack
		int[][] sizes = { { 3, 3 }, { 3, 4 }, { 4, 4 }, { 4, 5 }, { 4, 7 }, { 5, 7 } };
		for (int[] s : sizes)
			for (int run = 0; run < 20; run++) {
				int links = s[0] * s[1] / 2;
				checkBoard(new Generator(s[0], s[1], links), links, 1);
				checkBoard(new GeneratorHard(s[0], s[1], links), links, 2);
			}
	}

	// numbers add up to twice the links, each 1..4 per weight allowed, solvable with that weight
	static void checkBoard(Lvl lvl, int links, int maxWeight) {
		int[][] grid = new int[lvl.board.length][lvl.board[0].length];
		for (int x = 0; x < grid.length; x++)
			for (int y = 0; y < grid[0].length; y++)
				if (lvl.board[x][y] != null) {
					grid[x][y] = lvl.board[x][y].n;
					assertTrue(lvl.toString(), grid[x][y] >= 1 && grid[x][y] <= 4 * maxWeight);
				}
		assertEquals(lvl.toString(), 2 * links, lvl.sumOfN());
		assertNotNull(lvl.toString(), solve(grid, maxWeight));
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
		for (int k = Math.min(maxWeight, Math.min(a, b)); k >= 0; k--)
			if (a - k <= maxWeight * oa && b - k <= maxWeight * ob) {
				left[p[0]][p[1]] = a - k;
				left[p[2]][p[3]] = b - k;
				p[4] = k;
				if (place(pairs, i + 1, left, open, maxWeight))
					return true;
			}
		left[p[0]][p[1]] = a;
		left[p[2]][p[3]] = b;
		open[p[0]][p[1]]++;
		open[p[2]][p[3]]++;
		return false;
	}
}
