/*
 * Drives the mode menu from the title screen. Its labels read the saved pack, level and best
 * scores, and each mode button leads to its own stage. In pack 1, arcade and chrono stay shut
 * until level 4. open seeds the preferences the labels read, and pick returns whatever stage
 * follows a press.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The mode menu's labels, its three modes and the unlock rule of arcade and chrono. */
@RunWith(RobolectricTestRunner.class)
// The chooser draws its neighbour packs partly off the buffer, which only native graphics can do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuStageTest {
	@Test
	public void labelsAndModes() {
		MenuStage menu = open(2, 1);
		// The saved pack 2 and level 1 are 0-based; the labels show them counting from 1.
		assertEquals(string(R.string.res_pack) + " 3", menu.layout.lblPackNumber.getText());
		assertEquals(string(R.string.res_lvl) + " 2", menu.layout.lblLevelNumber.getText());
		// 77 and 5 are the arcade best and the chrono maximum seeded in open.
		assertEquals("77", menu.layout.lblArcadeScore.getText());
		assertEquals("5", menu.layout.lblChronoScore.getText());
		GameDriver.back();
		GameDriver.frames(30);
		assertSame(App.mainStage, GameDriver.stage());
		GameDriver.press(App.mainStage.layout.BtnPlay);

		assertTrue(pick(menu.layout.BtnChallenge) instanceof ChoosePackLevelStage);
		GameDriver.back();
		GameDriver.frames(30);
		// outside pack 1 the modes are open whatever the level
		assertTrue(pick(menu.layout.BtnArcade) instanceof DifficultyStage);
		GameDriver.back();
		GameDriver.frames(30);
		// Chrono goes straight to a board and sets the time-attack mode.
		assertTrue(pick(menu.layout.BtnChrono) instanceof ConnectRightStage);
		assertEquals(GameMode.Mode.TIMEATTACK, GameMode.mode);

		// a score reset starts the progress over, stored too
		modPreferences.resetScore();
		// Reloading from storage shows the reset was written out, not only set in memory.
		modPreferences.LoadPreferences(GameDriver.activity);
		assertEquals(0, modPreferences.currentPack);
		assertEquals(0, modPreferences.currentLevel);
	}

	@Test
	public void arcadeAndChronoOpenAtLevel4OfPack1() {
		MenuStage menu = open(0, 2);
		for (GameObject mode : new GameObject[] { menu.layout.BtnArcade, menu.layout.BtnChrono }) {
			// Cleared each round, so the toast read is the one this press raised.
			ShadowToast.reset();
			assertSame(menu, pick(mode));
			assertEquals(string(R.string.tutorial_unlock_rule), ShadowToast.getTextOfLatestToast());
		}
		// Level index 3, the fourth level, is the first that opens them.
		menu = open(0, 3);
		assertTrue(pick(menu.layout.BtnArcade) instanceof DifficultyStage);
	}

	// a returning user at the given pack and level (0-based) with saved best scores, on the menu
	@SuppressWarnings("deprecation")
	private static MenuStage open(int pack, int level) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("currentPack", pack).putInt("currentLevel", level)
				.putLong("bestScore_arcade", 77).putInt("maxLevel_timeAttack", 5).commit();
		GameDriver.start();
		GameDriver.frames(30);
		GameDriver.press(App.mainStage.layout.BtnPlay);
		return (MenuStage) GameDriver.stage();
	}

	private static GameStage pick(GameObject button) {
		GameDriver.press(button);
		return GameDriver.stage();
	}

	private static String string(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}
}
