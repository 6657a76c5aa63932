/*
 * Plays boards through touches on the real stages. The first test walks from the title screen to
 * level 4 of pack 1 and solves it with Solver's links plus three wasted drags. It then checks the
 * score formula, the stored score and progress, and Retry. The other two tests build a one-level
 * pack through play and check how drags and holds change a link's weight and the colours of its
 * ends. drag is shared with ArcadeTest.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;
import com.jalreto.game.ConnectEmHalloween.items.Connection2;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmHalloween.modPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Playing a board with touches, from the title screen to the saved win. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	// The chooser draws parts of the next pack outside the buffer, which legacy graphics can't copy.
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Test
	public void winsPack1Level4AndUnlocksTheNext() {
		@SuppressWarnings("deprecation")
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		prefs.edit().putInt("currentPack", 0).putInt("currentLevel", 3).commit();
		GameDriver.start();
		GameDriver.frames(30);
		GameDriver.press(((MainStage) GameDriver.stage()).layout.BtnPlay);
		GameDriver.press(((MenuStage) GameDriver.stage()).layout.BtnChallenge);
		ChoosePackLevelStage chooser = (ChoosePackLevelStage) GameDriver.stage();
		int row = ChoosePackLevelStage.Unlocked.getHeight() + LayoutUtils.s(10);
		// Aims at the middle of the fourth row, halving the row height in integers, less the
		// chooser's scroll toward the saved level.
		GameDriver.tap(160, ChoosePackLevelStage.marginTop + 3 * row + row / 2 - chooser.scrolls[0]);
		GameDriver.frames(30);

		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();
		assertEquals(0, MenuStage.pack.packNumber);
		assertEquals(3, MenuStage.pack.indexLvl);
		Case[][] board = play.lvl.board;
		List<int[]> links = Solver.solve(Solver.grid(play.lvl), 2);
		int[] l = links.get(0);
		// three moves that end where they began (1, 2, 0) cost 30 points
		for (int k = 0; k < 3; k++)
			drag(board[l[0]][l[1]], board[l[2]][l[3]]);
		// The board has no links yet, so link[4] drags give each pair its chosen weight.
		for (int[] link : links)
			for (int k = 0; k < link[4]; k++) {
				// the end panel waits for the last needed link
				assertFalse(play.showEnd);
				drag(board[link[0]][link[1]], board[link[2]][link[3]]);
			}
		assertTrue(play.showEnd);
		// behind the end panel, every bar shows its cell's green
		for (Connection2 c : play.lvl.connections)
			for (String link : new String[] { "connA", "connB" })
				for (String half : new String[] { "animA", "animB" }) {
					Object bar = ReflectionHelpers.getField(ReflectionHelpers.getField(c, link), half);
					assertSame(ReflectionHelpers.getField(bar, "green"), ReflectionHelpers.getField(bar, "bitmap"));
				}
		// sumOfN counts each link at both of its cells, so half of it is the fewest drags that
		// solve the board. Example: sumOfN 20 means 10 needed moves; with 13 moves made over 250
		// frames the score is 200 - 10 - 30 = 160.
		long score = 200 - play.frames / 25 - 10 * (play.moves - play.lvl.sumOfN() / 2);
		assertEquals(play.lvl.sumOfN() / 2 + 3, play.moves);
		assertTrue(score > 0);
		assertEquals("" + score, play.layoutEnd.lblScoreInfo.getText());
		assertEquals(score, modPreferences.getScore(0, 3));
		assertEquals(modPreferences.getScore(0, 3), prefs.getLong("level0_3", 0));
		// Winning saved index 3 moves progress to index 4, both in memory and in storage.
		assertEquals(4, modPreferences.currentLevel);
		assertEquals(4, prefs.getInt("currentLevel", 0));

		// Retry: the same board, unlinked, no moves
		GameDriver.tap(play.layoutEnd.BtnRetry);
		assertFalse(play.showEnd);
		// Retry keeps the same board array but clears its links and its move count.
		assertSame(board, play.lvl.board);
		assertEquals(0, play.moves);
		for (Case[] column : board)
			for (Case c : column)
				assertTrue(c == null || c.getNbrConnections() == 0);
	}

	@Test
	public void dragCyclesALinkAndAHoldRemovesIt() {
		// two 3s with a gap between them: never solved
		ConnectRightStage play = play(new int[][] { { 3 }, { 0 }, { 3 } });
		Case a = play.lvl.board[0][0], b = play.lvl.board[2][0];
		// Starting from weight 0, four drags give 1, 2, 0 and 1, the same at both ends.
		for (int weight : new int[] { 1, 2, 0, 1 }) {
			drag(a, b);
			assertEquals(weight, a.getWeight(Direction.Right));
			assertEquals(weight, b.getWeight(Direction.Left));
		}
		int midX = (a.cx + b.cx) / 2;
		// released off the neighbour
		GameDriver.drag(a.cx, a.cy, midX, a.cy);
		// A drag released away from the other cell leaves the weight at 1.
		assertEquals(1, a.getWeight(Direction.Right));
		drag(a, b);
		// Holding on the link for 10 frames leaves it in place, while holding for 35 frames
		// removes it at both ends.
		GameDriver.hold(midX, a.cy, 10);
		assertEquals(2, a.getWeight(Direction.Right));
		GameDriver.hold(midX, a.cy, 35);
		assertEquals(0, a.getWeight(Direction.Right));
		assertEquals(0, b.getWeight(Direction.Left));
		// Eight gestures have been made but only six moves counted, so not every gesture counts as
		// a move.
		assertEquals(6, play.moves);
	}

	@Test
	public void linkEndsFollowTheirCellsAfterAnotherLinkChanges() {
		Case[][] board = play(new int[][] { { 2 }, { 2 }, { 1 } }).lvl.board;
		drag(board[0][0], board[1][0]);
		drag(board[0][0], board[1][0]);
		// a third link turns the middle cell red, and its end of the double link with it
		drag(board[1][0], board[2][0]);
		// This is the double link. After the third link the middle cell holds 3 against its number
		// 2, so join1 takes red while join2, the left cell's end still at 2, stays green.
		Connection2 pair = board[1][0].connections[board[1][0].indiceOf(Direction.Left)];
		assertSame(ReflectionHelpers.getStaticField(Connection2.class, "joinRed"), end(pair, "join1"));
		assertSame(ReflectionHelpers.getStaticField(Connection2.class, "joinGreen"), end(pair, "join2"));
	}

	// a fresh start, then the play stage on a one-level pack
	private static ConnectRightStage play(int[][] level) {
		GameDriver.start();
		// A one-level pack: nextLevel loads its board before the play stage is set directly,
		// skipping the menus.
		MenuStage.pack = new Pack(new int[][][] { level });
		MenuStage.pack.nextLevel();
		App.setStage(AllStages.ConnectRightStage);
		GameDriver.frames(2);
		return (ConnectRightStage) GameDriver.stage();
	}

	/**
	 * Returns the bitmap held by the named join field of a link.
	 */
	private static Bitmap end(Connection2 link, String join) {
		return ReflectionHelpers.getField(ReflectionHelpers.getField(link, join), "bitmap");
	}

	/**
	 * Drags from one cell's centre to the other's centre, as a finger would; ArcadeTest uses it
	 * too.
	 */
	static void drag(Case from, Case to) {
		GameDriver.drag(from.cx, from.cy, to.cx, to.cy);
	}
}
