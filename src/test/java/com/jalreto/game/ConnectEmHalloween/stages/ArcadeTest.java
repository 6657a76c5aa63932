/*
 * Drives arcade mode through the menus. The mode menu shows a saved best score, and an easy board
 * solved by drags raises it. Next loads a fresh board, a weaker medium win leaves the best
 * unchanged, and hard boards come from GeneratorHard. toModeMenu and assertSize are shared with
 * the pause and chooser tests.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Generator;
import com.jalreto.game.ConnectEmHalloween.gameState.GeneratorHard;
import com.jalreto.game.ConnectEmHalloween.gameState.Lvl;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The difficulty screen starts generated boards; a win, Next, and the best arcade score. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // LEGACY slows down frame after frame
public class ArcadeTest {
	@Test
	public void easyBoardWonByDragsGivesTheBestScoreInTheMenu() {
		// a returning user past level 3 of pack 1, with a best arcade score of 50
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("currentLevel", 3).putLong("bestScore_arcade", 50).commit();
		MenuStage menu = toModeMenu();
		assertEquals("50", menu.layout.lblArcadeScore.getText());
		GameDriver.press(menu.layout.BtnArcade);
		GameDriver.press(((DifficultyStage) GameDriver.stage()).layout.BtnEasy);
		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();
		Lvl first = play.lvl;
		assertSize(3, 4, first);
		assertTrue(first instanceof Generator); // single links only

		Solver.play(first);
		assertTrue(play.showEnd);
		long score = Long.parseLong(play.layoutEnd.lblScoreInfo.getText());
		// The score is above the saved 50, so the best shown on the end panel must be this win's
		// score.
		assertTrue(score > 50);
		assertEquals("" + score, play.layoutEnd.lblBestScoreInfo.getText());

		GameDriver.tap(play.layoutEnd.BtnNextGame);
		assertFalse(play.showEnd);
		assertNotSame(first, play.lvl);
		assertSize(3, 4, play.lvl);
		assertFalse(play.lvl.isSolved());

		// Quit level from the pause panel leads an arcade player to the mode menu
		GameDriver.back();
		GameDriver.press(play.layoutPause.BtnBackToMenu);
		assertEquals("" + score, menu.layout.lblArcadeScore.getText());

		// Medium; a worse win (three moves more than needed) leaves the best as it was
		GameDriver.press(menu.layout.BtnArcade);
		GameDriver.press(((DifficultyStage) GameDriver.stage()).layout.BtnMedium);
		assertSize(4, 5, play.lvl);
		// Three drags on one link take its weight to 1, 2 and back to where it began. The board is
		// left as before but with three extra moves, and Solver.play then starts from the same
		// weights.
		int[] l = Solver.solve(Solver.grid(play.lvl), 2).get(0);
		for (int k = 0; k < 3; k++)
			PlayTest.drag(play.lvl.board[l[0]][l[1]], play.lvl.board[l[2]][l[3]]);
		Solver.play(play.lvl);
		assertTrue(Long.parseLong(play.layoutEnd.lblScoreInfo.getText()) < score);
		assertEquals("" + score, play.layoutEnd.lblBestScoreInfo.getText());

		// back on the end panel leads to the mode menu as well; Hard
		GameDriver.back();
		// Lets the switch to the mode menu run before its button is pressed again.
		GameDriver.frames(30);
		GameDriver.press(menu.layout.BtnArcade);
		GameDriver.press(((DifficultyStage) GameDriver.stage()).layout.BtnHard);
		assertSize(5, 7, play.lvl);
		assertTrue(play.lvl instanceof GeneratorHard); // double links too
	}

	/**
	 * Starts the game, lets 30 frames pass on the title screen, then presses Play and returns the
	 * mode menu it opens.
	 */
	static MenuStage toModeMenu() {
		GameDriver.start();
		GameDriver.frames(30);
		GameDriver.press(((MainStage) GameDriver.stage()).layout.BtnPlay);
		return (MenuStage) GameDriver.stage();
	}

	/**
	 * Width is the number of columns (x) and height is their length (y).
	 */
	static void assertSize(int w, int h, Lvl lvl) {
		assertEquals(w, lvl.board.length);
		assertEquals(h, lvl.board[0].length);
	}
}
