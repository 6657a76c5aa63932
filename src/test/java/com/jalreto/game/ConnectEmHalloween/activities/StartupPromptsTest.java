/*
 * Starts the app again and again on one set of preferences and counts the dialogs each start
 * shows. The about box follows a stored LastVersion older than the running one. The rate prompt
 * follows prefGameCount values of 10, 20 and 30, depending on the previous answer. Each start
 * builds a new activity but keeps the preferences, so state carries from one step to the next.
 */
package com.jalreto.game.ConnectEmHalloween.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The about box on a new version and the rate prompt every ten games, at start. */
@RunWith(RobolectricTestRunner.class)
public class StartupPromptsTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

	/** Starts the app and returns the number of dialogs that the start showed. */
	private int start() {
		// The shown-dialog list grows across the whole test, so the count is the difference taken
		// around start.
		int before = ShadowDialog.getShownDialogs().size();
		GameDriver.start();
		return ShadowDialog.getShownDialogs().size() - before;
	}

	@Test
	public void aboutOnceAfterAnUpdateAndRatePromptAfterTenGames() {
		assertEquals("first start: no about box", 0, start());
		// The first start stores the running version, so the next plain start finds no update.
		assertEquals("1.0", prefs.getString("LastVersion", null));

		// a returning user (the engine's own flag says it has started before) updated from 0.9
		prefs.edit().putString("LastVersion", "0.9").commit();
		assertEquals(1, start());
		assertEquals(app.getString(R.string.about_title, app.getString(R.string.app_name)),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("about box once", 0, start());

		prefs.edit().putInt("prefGameCount", 10).commit();
		assertEquals(1, start());
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.rate_title), shadowOf(rate).getTitle().toString());
		// After Later, the next multiple of ten asks again. No, thanks silences the prompt at 30.
		assertEquals(1, prefs.getInt("prefAskedMarketCount", 0));
		rate.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); // Later
		GameDriver.frames(1);
		assertEquals("prompt once", 0, start());

		prefs.edit().putInt("prefGameCount", 20).commit();
		assertEquals("asked again after Later", 1, start());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // No, thanks
		GameDriver.frames(1);
		prefs.edit().putInt("prefGameCount", 30).commit();
		assertEquals("no prompt after No, thanks", 0, start());

		// Clearing the never flag brings the prompt back at the same count. The positive answer
		// opens the store page for this package and sets the flag.
		prefs.edit().putBoolean("prefAsk4RateNeverAskAgain", false).commit();
		assertEquals(1, start());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		GameDriver.frames(1);
		assertEquals("market://details?id=" + app.getPackageName(),
				shadowOf(GameDriver.activity).getNextStartedActivity().getDataString());
		assertTrue(prefs.getBoolean("prefAsk4RateNeverAskAgain", false));
	}
}
