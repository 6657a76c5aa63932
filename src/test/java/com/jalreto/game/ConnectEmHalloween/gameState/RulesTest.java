/*
 * Checks the board model. It covers how Lvl links cells across empty ones, when isSolved holds,
 * that Pack.packLevels equals the pack classes transposed with every level solvable, and that
 * generated boards keep their number sum. Every test starts the game first, since Lvl and Pack
 * depend on the running engine and assets. Grids are grid[x][y], while the pack classes hold rows.
 */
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
		// Cell (0,0) reaches (2,0) and (0,2) because the zeros between them are skipped. Nothing
		// lies above it or to its left.
		Case c = lvl.board[0][0];
		assertSame(lvl.board[2][0], c.connected[c.indiceOf(Direction.Right)]);
		assertSame(lvl.board[0][2], c.connected[c.indiceOf(Direction.Bottom)]);
		assertNull(c.connected[c.indiceOf(Direction.Top)]);
		assertNull(c.connected[c.indiceOf(Direction.Left)]);
		Case d = lvl.board[2][2];
		assertSame(lvl.board[2][0], d.connected[d.indiceOf(Direction.Top)]);
		assertSame(lvl.board[0][2], d.connected[d.indiceOf(Direction.Left)]);
		// The centre's row and column hold only empty cells besides it, so it has no neighbours.
		for (Case none : lvl.board[1][1].connected)
			assertNull(none);
		// one link object per pair, shared by both cells
		assertEquals(4, lvl.connections.size());
		// The Left index is taken from c and used on another cell, which relies on indiceOf giving
		// the same index for a direction on every cell.
		assertSame(c.connections[c.indiceOf(Direction.Right)],
				lvl.board[2][0].connections[c.indiceOf(Direction.Left)]);
	}

	@Test
	public void winsOnlyWhenEveryCellIsAtItsNumber() {
		// One row numbered 1, 2, 1. Each addLink adds one line between the middle cell and the
		// left or right cell.
		Lvl lvl = new Lvl(new int[][] { { 1 }, { 2 }, { 1 } });
		Case left = lvl.board[0][0], right = lvl.board[2][0];
		assertFalse(lvl.isSolved());
		left.addLink(Direction.Right);
		assertFalse(lvl.isSolved()); // two cells short
		left.addLink(Direction.Right);
		assertFalse(lvl.isSolved()); // one over, one short: the counts still add up
		// softUnLink removes one of the two lines, leaving left at 1 and middle at 1.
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
		// The order here must match the order of the ten packs returned by packLevels.
		int[][][][] packs = { Pack01.levels, Pack04.levels, Pack08.levels, Pack09.levels, Pack10.levels,
				Pack13.levels, Pack14.levels, Pack15.levels, Pack19.levels, Pack20.levels };
		assertEquals(10, shipped.length);
		for (int p = 0; p < 10; p++) {
			assertEquals(100, shipped[p].length);
			for (int l = 0; l < 100; l++) {
				int[][] grid = shipped[p][l], rows = packs[p][l];
				String at = "pack " + p + " level " + l;
				// A level of R rows and C columns must become a C-by-R grid, with each value moved
				// from rows[y][x] to grid[x][y].
				assertEquals(at, rows[0].length, grid.length);
				assertEquals(at, rows.length, grid[0].length);
				for (int x = 0; x < grid.length; x++)
					for (int y = 0; y < grid[0].length; y++)
						assertEquals(at, rows[y][x], grid[x][y]);
				assertNotNull(at, Solver.solve(grid, 2));
			}
		}
	}

	@Test
	public void generatedBoardsHoldTheirPlacedLinks() {
		// the sizes Pack.nextLevel asks in arcade and time attack
		int[][] sizes = { { 3, 3 }, { 3, 4 }, { 4, 4 }, { 4, 5 }, { 4, 7 }, { 5, 7 } };
		for (int[] s : sizes)
			for (int run = 0; run < 20; run++) {
				// Links are half the cells, rounded down: 3x3 asks for 4 and 4x7 for 14.
				// checkBoard then expects the numbers to sum to twice that.
				int links = s[0] * s[1] / 2;
				checkBoard(new Generator(s[0], s[1], links), links, 1);
				checkBoard(new GeneratorHard(s[0], s[1], links), links, 2);
			}
	}

	@Test
	public void positionsOfAWideBoardKeepTheirOwnIndex() {
		// The generator is built only for its effect on Position. The loop checks that make(x, y)
		// and make(indice) give the same object for every cell.
		new Generator(7, 3, 10); // a size PackGenerator draws
		for (int x = 0; x < 7; x++)
			for (int y = 0; y < 3; y++) {
				Position p = Position.make(x, y);
				assertSame(p.toString(), p, Position.make(p.indice));
			}
	}

	// numbers add up to twice the links, each 1..4 per weight allowed, solvable with that weight
	static void checkBoard(Lvl lvl, int links, int maxWeight) {
		// Empty cells stay 0 in the grid. Every other cell must hold a number from 1 to 4 times
		// the allowed weight, so 1..8 for weight 2.
		int[][] grid = new int[lvl.board.length][lvl.board[0].length];
		for (int x = 0; x < grid.length; x++)
			for (int y = 0; y < grid[0].length; y++)
				if (lvl.board[x][y] != null) {
					grid[x][y] = lvl.board[x][y].n;
					assertTrue(lvl.toString(), grid[x][y] >= 1 && grid[x][y] <= 4 * maxWeight);
				}
		assertEquals(lvl.toString(), 2 * links, lvl.sumOfN());
		assertNotNull(lvl.toString(), Solver.solve(grid, maxWeight));
	}
}
