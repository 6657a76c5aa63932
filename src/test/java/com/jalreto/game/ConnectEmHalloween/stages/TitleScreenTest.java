/*
 * Starts the activity on the title stage and walks through its buttons, reading each launched
 * Intent from the Robolectric shadow, then opens and answers the quit panel.
 * getNextStartedActivity() takes intents off in launch order, so each tap that launches something
 * is followed by exactly one read. A skipped read would shift every later check by one.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.activities.ConnectRightActivity;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The title screen's buttons and its quit panel. */
@RunWith(RobolectricTestRunner.class)
public class TitleScreenTest {
	/**
	 * Everything runs on one activity and one MainStage. The suppressed warnings are those of the
	 * deprecated android.preference.PreferenceManager and of the one-argument getParcelableExtra.
	 */
	@Test
	@SuppressWarnings("deprecation")
	public void titleButtonsAndQuitPanel() {
		ConnectRightActivity activity = GameDriver.start();
		ShadowActivity shadow = shadowOf(activity);
		GameDriver.frames(30);
		MainStage title = App.mainStage;
		GameDriver.press(title.layout.BtnPlay);
		assertTrue(GameDriver.stage() instanceof MenuStage);
		GameDriver.back();
		GameDriver.frames(30);
		// Back from the menu returns to the very MainStage instance held in App.mainStage, not to
		// a new one.
		assertSame(title, GameDriver.stage());

		GameDriver.tap(title.layout.BtnMoreGames);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		GameDriver.tap(title.layout.BtnShare);
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the ACTION_SEND intent in EXTRA_INTENT; its text is res_share_txt
		// formatted with the app name.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(activity.getString(R.string.res_share_txt, activity.getString(R.string.app_name)),
				share.getStringExtra(Intent.EXTRA_TEXT));
		GameDriver.tap(title.layout.BtnFacebook);
		Intent store = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// BtnFacebook is checked to open a market: link with ACTION_VIEW.
		assertEquals("market", store.getData().getScheme());

		GameDriver.back();
		GameDriver.frames(30);
		// Back on the title opens the quit panel instead of leaving, and BtnDontQuit closes it
		// again.
		assertTrue(title.quitting);
		GameDriver.tap(title.layoutQuit.BtnDontQuit);
		assertFalse(title.quitting);
		GameDriver.frames(30);
		GameDriver.back();
		GameDriver.frames(30);
		GameDriver.tap(title.layoutQuit.BtnOtherGames);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
		// currentPack is absent right up to BtnQuit, and present once that tap has finished the
		// activity, so quitting is what writes it.
		assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("currentPack"));
		GameDriver.tap(title.layoutQuit.BtnQuit);
		assertTrue(activity.isFinishing());
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).contains("currentPack"));
	}
}
