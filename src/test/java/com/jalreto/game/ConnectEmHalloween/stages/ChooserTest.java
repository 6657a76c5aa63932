/*
 * Drives the challenge pack chooser with taps and drags. Locked levels raise a toast, and
 * horizontal drags and the arrow buttons change packs but stop at the first and last pack.
 * Vertical drags scroll the list and fling it, and tapping an open row loads that level's board.
 * open saves progress and walks from the title screen to the chooser, so each test starts as a
 * returning user.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;
import com.jalreto.game.ConnectEmHalloween.packs.Pack19;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The pack chooser. Rows are 60 units high below a 72-unit header. */
@RunWith(RobolectricTestRunner.class)
// The chooser draws its neighbour packs partly off the buffer, which only native graphics can do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChooserTest {
	@Test
	public void choosePackAndLevel() {
		ChoosePackLevelStage chooser = open(0, 0);
		assertEquals(0, chooser.currentPack);
		// With the 72-unit header and 60-unit rows, y = 150 falls in the second row (the first
		// spans 72 to 132). A saved level 0 opens only the first row.
		GameDriver.tap(100, 150); // Tutorial 2, locked
		assertSame(chooser, GameDriver.stage());
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.puzzle_level_unlock_rule),
				ShadowToast.getTextOfLatestToast());
		GameDriver.tap(chooser.layout.BtnNextPack);
		assertEquals(1, chooser.currentPack);
		// A rightward drag at y = 300 moves back one pack, undoing the button's step forward.
		GameDriver.drag(40, 300, 250, 300);
		assertEquals(0, chooser.currentPack);

		// An upward drag of 250 scrolls the list. The scroll keeps growing for some frames after
		// the release, then settles and no longer changes.
		GameDriver.drag(160, 400, 160, 150);
		float released = chooser.scrolls[0];
		assertTrue(released > 200);
		GameDriver.frames(10);
		float flung = chooser.scrolls[0];
		assertTrue(flung > released); // the fling goes on after the release
		GameDriver.frames(60);
		assertTrue(chooser.scrolls[0] > flung);
		float stopped = chooser.scrolls[0];
		GameDriver.frames(5);
		assertEquals(stopped, chooser.scrolls[0], 0);

		GameDriver.back();
		GameDriver.frames(30);
		assertTrue(GameDriver.stage() instanceof MenuStage);
		GameDriver.press(App.menuStage.layout.BtnChallenge);
		// On the freshly opened chooser, y = 125 lies between 72 and 132, the first row.
		GameDriver.tap(100, 125); // Tutorial 1, in the lower part of its row
		GameDriver.frames(2);
		assertTrue(GameDriver.stage() instanceof ConnectRightStage);
		assertEquals(0, MenuStage.pack.packNumber);
		assertEquals(0, MenuStage.pack.indexLvl);
	}

	@Test
	public void packsStopAtBothEndsAndEarlierPacksAreOpen() {
		// At the first pack a rightward drag neither changes the pack nor shifts the list.
		ChoosePackLevelStage chooser = open(0, 0);
		assertFalse(chooser.layout.BtnPreviousPack.isVisible());
		GameDriver.drag(40, 300, 250, 300);
		assertEquals(0, chooser.currentPack);
		assertEquals(0, chooser.decalageX, 0); // the list did not follow the finger

		chooser = open(9, 0);
		assertEquals(9, chooser.currentPack);
		assertFalse(chooser.layout.BtnNextPack.isVisible());
		GameDriver.drag(250, 300, 40, 300);
		assertEquals(9, chooser.currentPack);
		assertEquals(0, chooser.decalageX, 0);
		GameDriver.tap(chooser.layout.BtnPreviousPack);
		assertEquals(8, chooser.currentPack);
		// (330 - 72) / 60 = 4.3 puts y = 330 in the fifth row, index 4. The saved level is 0, but
		// pack 8 lies before the saved pack 9, so all its levels are open.
		GameDriver.tap(100, 330); // Level 5 of an earlier pack
		GameDriver.frames(2);
		assertTrue(GameDriver.stage() instanceof ConnectRightStage);
		assertEquals(8, MenuStage.pack.packNumber);
		assertEquals(4, MenuStage.pack.indexLvl);
		// that pack's own board: Pack19 is the ninth in pak 93, levels[level][row][column]
		int[][] rows = Pack19.levels[4], grid = Solver.grid(MenuStage.pack.currentLevel);
		// Pack rows hold y and their entries x, so the board's width is a row's length and the
		// comparison swaps the indices.
		ArcadeTest.assertSize(rows[0].length, rows.length, MenuStage.pack.currentLevel);
		for (int y = 0; y < rows.length; y++)
			for (int x = 0; x < grid.length; x++)
				assertEquals(rows[y][x], grid[x][y]);
	}

	// a returning user at the given pack and level (0-based), Play then Challenge
	@SuppressWarnings("deprecation")
	private static ChoosePackLevelStage open(int pack, int level) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("currentPack", pack).putInt("currentLevel", level).commit();
		GameDriver.start();
		GameDriver.frames(30);
		GameDriver.press(App.mainStage.layout.BtnPlay);
		GameDriver.press(App.menuStage.layout.BtnChallenge);
		return (ChoosePackLevelStage) GameDriver.stage();
	}
}
