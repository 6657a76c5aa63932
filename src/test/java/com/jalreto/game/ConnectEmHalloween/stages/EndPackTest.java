/*
 * Plays the last two levels of pack 1 through the chooser. It checks the saved progress, the level
 * and pack scores, the end-of-pack screen and its rate, share and next buttons.
 * replaysNeverLowerProgress drives Pack.win directly instead. Values are read back from shared
 * preferences, so they show what was stored, not only what is held in memory.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutEndPack;
import com.jalreto.game.ConnectEmHalloween.modPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Winning levels moves the challenge on; the last level of a pack leads to the end-of-pack screen. */
@RunWith(RobolectricTestRunner.class)
// The chooser draws its neighbour packs partly off the buffer, which only native graphics can do.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("deprecation")
public class EndPackTest {
	@Test
	public void lastLevelsOfPack1LeadToPack2() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// Level index 98 is saved, so levels 1 to 99 are open and level 100 stays locked until
		// this level is won.
		prefs.edit().putInt("currentPack", 0).putInt("currentLevel", 98).commit();
		ShadowActivity shadow = shadowOf(GameDriver.start());
		GameDriver.frames(30);
		GameDriver.press(App.mainStage.layout.BtnPlay);
		GameDriver.press(App.menuStage.layout.BtnChallenge);
		GameDriver.tap(100, 340); // the chooser opens on level 99
		GameDriver.frames(2);
		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();
		assertEquals(98, MenuStage.pack.indexLvl);
		solve(play);
		assertEquals(99, prefs.getInt("currentLevel", 0)); // level 100 unlocked
		GameDriver.tap(play.layoutEnd.BtnNextGame);
		assertEquals(99, MenuStage.pack.indexLvl);
		solve(play);
		// Winning level 100 moves progress to the start of pack 2.
		assertEquals(1, prefs.getInt("currentPack", 0));
		assertEquals(0, prefs.getInt("currentLevel", -1));
		long score = prefs.getLong("level0_99", 0);
		assertTrue(score > 0);
		// Only levels 99 and 100 were won on these fresh preferences, so the pack total is just
		// their two scores.
		assertEquals(score + prefs.getLong("level0_98", 0), prefs.getLong("pack0", 0));
		assertEquals(prefs.getLong("pack0", 0), prefs.getLong("bestScore_challenge", 0));

		GameDriver.tap(play.layoutEnd.BtnNextGame);
		EndPackStage end = (EndPackStage) GameDriver.stage();
		LayoutEndPack layout = ReflectionHelpers.getField(end, "layout");
		// The progress label carries pack 1 and a count of 10 packs; the chooser test stops at
		// pack index 9.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.res_end_pack, "1", "10"),
				layout.lblProgress.getText());
		GameDriver.back();
		assertEquals(0, ((ChoosePackLevelStage) GameDriver.stage()).currentPack);
		// Progress now points to pack 2, yet pack 1's levels stay open, so its last level can be
		// replayed.
		GameDriver.tap(100, 400); // level 100 again, open now
		GameDriver.frames(2);
		solve(play);
		GameDriver.tap(play.layoutEnd.BtnNextGame);
		// The replayed last level leads back to the very same end-of-pack stage object.
		assertSame(end, GameDriver.stage());

		GameDriver.tap(layout.BtnRate);
		// Rate starts a view intent naming this app's package.
		Intent rate = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.jalreto.game.ConnectEmHalloween", rate.getDataString());
		GameDriver.tap(layout.BtnShare);
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
		GameDriver.tap(layout.BtnNext);
		assertEquals(1, ((ChoosePackLevelStage) GameDriver.stage()).currentPack);
	}

	@Test
	public void replaysNeverLowerProgress() {
		GameDriver.start();
		GameMode.mode = GameMode.Mode.CHALLENGE;
		// Sets challenge mode and builds the pack from the first pack's levels directly, without
		// the menus.
		Pack pack = new Pack(Pack.packLevels()[0]);
		pack.packNumber = 0;
		modPreferences.currentPack = 0;
		modPreferences.currentLevel = 5;
		pack.indexLvl = 3;
		// Winning index 3 while progress is at 5 leaves progress alone; only winning the frontier
		// level 5 moves it to 6.
		pack.win();
		assertEquals(5, modPreferences.currentLevel);
		pack.indexLvl = 5;
		pack.win();
		assertEquals(6, modPreferences.currentLevel);
		// the last level of a pack already finished
		modPreferences.currentPack = 1;
		// Winning pack 0's last level while progress is already in pack 1 leaves both pack and
		// level unchanged.
		pack.indexLvl = 99;
		pack.win();
		assertEquals(1, modPreferences.currentPack);
		assertEquals(6, modPreferences.currentLevel);
	}

	// links the board by hand, as the rules' solver finds it, until the end panel shows
	static void solve(ConnectRightStage play) {
		Solver.play(play.lvl);
		assertTrue(play.showEnd);
	}
}
