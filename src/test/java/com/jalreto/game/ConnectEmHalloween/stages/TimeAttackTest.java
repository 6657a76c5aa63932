/*
 * Plays one chrono run from start to end on a single ConnectRightStage, whose lvl is replaced each
 * time a board is solved. It then checks the score, the saved best, and what a retry and the back
 * key leave behind. The steps build on each other: the best of 3 set by the first run is what the
 * empty retry and the menu label must still show.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;
import com.jalreto.game.ConnectEmHalloween.gameState.Lvl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Chrono plays 3x3 boards against a countdown and keeps the most boards solved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // LEGACY slows down frame after frame over a minute of play
public class TimeAttackTest {
	@Test
	public void solvedBoardMovesOnAndTheEndKeepsTheBest() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// commit() writes synchronously, so the stored currentLevel is in place before the menu
		// opens; the run still opens on a 3x3 board, as checked below.
		prefs.edit().putInt("currentLevel", 3).commit();
		GameDriver.press(ArcadeTest.toModeMenu().layout.BtnChrono);
		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();
		Lvl first = play.lvl;
		ArcadeTest.assertSize(3, 3, first);

		Solver.play(first);
		assertFalse(play.showEnd);
		// A solved board is swapped for a new Lvl object without the end panel showing in between.
		assertNotSame(first, play.lvl);
		assertEquals(1, MenuStage.pack.indexLvl);
		// three boards of 3x3, then they grow
		Solver.play(play.lvl);
		Solver.play(play.lvl);
		ArcadeTest.assertSize(4, 4, play.lvl);

		// the new board has its own minute
		GameDriver.frames(1400);
		// The run is not over after 1400 frames but is over after 100 more, so the countdown of
		// the 4x4 board ends between its frames 1400 and 1500.
		assertFalse(play.showEnd);
		GameDriver.frames(100);
		assertTrue(play.showEnd);
		// Three boards were solved (the first, then two more 3x3) and the 4x4 board was not, so
		// the end panel and maxLevel_timeAttack both hold 3.
		assertEquals("3", play.layoutEnd.lblScoreInfo.getText());
		assertEquals(3, prefs.getInt("maxLevel_timeAttack", 0));

		// Retry starts a new run; one that solves nothing leaves the best
		GameDriver.tap(play.layoutEnd.BtnRetry);
		assertFalse(play.showEnd);
		GameDriver.frames(1500);
		// The retry solves nothing, so it scores 0 while the best stays 3: the best keeps the
		// highest run, not the last.
		assertEquals("0", play.layoutEnd.lblScoreInfo.getText());
		assertEquals("3", play.layoutEnd.lblBestScoreInfo.getText());

		// back on the end panel leaves as Quit level does
		GameDriver.back();
		GameDriver.frames(30);
		// The menu's chrono label shows the saved best of 3, not the 0 of the run just left.
		assertEquals("3", ((MenuStage) GameDriver.stage()).layout.lblChronoScore.getText());
	}
}
