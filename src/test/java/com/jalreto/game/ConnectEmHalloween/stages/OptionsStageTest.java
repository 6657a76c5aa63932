/*
 * Turns each option off by tapping its row. It checks the checkbox image, the engine's static
 * settings and the stored preferences. It then restarts the game, checks the options are still
 * off, and turns them back on. The About dialog's title and Back to the title screen are checked
 * between the two passes.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The options rows flip, show, save and apply their setting, and keep it after a restart. */
@RunWith(RobolectricTestRunner.class)
public class OptionsStageTest {
	@Test
	@SuppressWarnings("deprecation")
	public void rowsToggleAndStayAfterRestart() {
		OptionsStage options = open();
		// a tap on each row's label, left of its checkbox
		GameDriver.tap(80, options.layout.BtnSound.getY() + 20);
		GameDriver.tap(80, options.layout.BtnVibration.getY() + 20);
		GameDriver.tap(80, options.layout.BtnAntiAliasing.getY() + 20);
		// Every row starts on, so one tap each turns all three off.
		assertSettings(false, options);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(GameDriver.activity);
		// The default is true, so these checks pass only if false was stored.
		assertFalse(prefs.getBoolean("sound", true));
		assertFalse(prefs.getBoolean("vibrate", true));
		assertFalse(prefs.getBoolean("antiAliasing", true));

		GameDriver.tap(options.layout.BtnAbout);
		assertEquals(GameDriver.activity.getString(R.string.about_title, GameDriver.activity.getString(R.string.app_name)),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		GameDriver.back();
		assertTrue(GameDriver.stage() instanceof MainStage);

		// open starts the game again, so the off state must come from storage.
		options = open();
		assertSettings(false, options);
		// and back on
		GameDriver.tap(80, options.layout.BtnSound.getY() + 20);
		GameDriver.tap(80, options.layout.BtnVibration.getY() + 20);
		GameDriver.tap(80, options.layout.BtnAntiAliasing.getY() + 20);
		assertSettings(true, options);
	}

	private static OptionsStage open() {
		GameDriver.start();
		GameDriver.frames(30);
		GameDriver.press(App.mainStage.layout.BtnOptions);
		return (OptionsStage) GameDriver.stage();
	}

	// the checkboxes show on or off, and the engine plays sound, vibrates and smooths bitmaps or not
	private static void assertSettings(boolean on, OptionsStage options) {
		for (Button b : new Button[] { options.layout.BtnSound, options.layout.BtnVibration, options.layout.BtnAntiAliasing })
			assertSame(on ? OptionsStage.checkboxON : OptionsStage.checkboxOFF, ReflectionHelpers.getField(b, "_background"));
		assertEquals(on, ReflectionHelpers.<Boolean>getStaticField(Game.class, "soundEnabled"));
		assertEquals(on, ReflectionHelpers.<Boolean>getStaticField(Game.class, "vibrateEnabled"));
		assertEquals(on, ReflectionHelpers.<Paint>getStaticField(Game.class, "bitmapPaint").isFilterBitmap());
	}
}
