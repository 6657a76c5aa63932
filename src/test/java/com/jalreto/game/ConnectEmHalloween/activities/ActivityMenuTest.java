/*
 * Clicks the activity's options menu items by id through shadows. Item 2 starts another activity,
 * 3 shows the about box, 4 fires a view intent, 5 asks to back up or restore, and 0 finishes.
 * Progress is seeded in the default preferences before GameDriver.start, so modPreferences loads
 * it. The restore is checked through modPreferences and through the labels of a freshly entered
 * MenuStage.
 */
package com.jalreto.game.ConnectEmHalloween.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.ConnectEmHalloween.stages.MainStage;
import com.jalreto.game.ConnectEmHalloween.stages.MenuStage;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

/** The activity's options menu, backup and restore included. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMenuTest {
	/**
	 * The Robolectric application's default preferences. They are written before start so the game
	 * loads them.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

	private ConnectRightActivity menu(int id) {
		shadowOf(GameDriver.activity).clickMenuItem(id);
		GameDriver.frames(1);
		return GameDriver.activity;
	}

	/**
	 * Item 5 opens the backup dialog. Its positive button backs up and its negative button
	 * restores, and one frame follows for the result.
	 */
	private void answerBackup(int which) {
		menu(5);
		ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
		GameDriver.frames(1);
	}

	@Test
	public void menuItemsAndBackupRestore() {
		// saved progress: pack 2 level 5 reached, a score in pack 2, best arcade 120, time attack 7, no sound
		prefs.edit().putInt("currentPack", 1).putInt("currentLevel", 4).putLong("level1_3", 150)
				.putLong("pack1", 150).putLong("bestScore_challenge", 150).putLong("bestScore_arcade", 120)
				.putInt("maxLevel_timeAttack", 7).putBoolean("sound", false).commit();
		ConnectRightActivity a = GameDriver.start();

		Intent more = shadowOf(menu(2)).getNextStartedActivity();
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), more.getComponent().getClassName());
		menu(3);
		assertEquals(app.getString(R.string.about_title, app.getString(R.string.app_name)),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		Intent privacy = shadowOf(menu(4)).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("https", privacy.getData().getScheme());

		answerBackup(AlertDialog.BUTTON_POSITIVE);
		assertEquals(app.getString(R.string.backup_done), ShadowToast.getTextOfLatestToast());
		assertTrue(new File(a.getFilesDir(), "backup.dat").exists());

		// more progress, as wins and the options stage make it
		modPreferences.setScore(1, 4, 90);
		modPreferences.setScoreArcade(300);
		modPreferences.setMaxLevelTimeAttack(9);
		modPreferences.currentLevel = 5;
		modPreferences.sound = true;
		// savePreferences writes these in-memory values, so the stored preferences now differ from
		// the backup.
		modPreferences.savePreferences(a);

		// restored from the mode menu
		GameDriver.frames(30);
		// The current stage is cast to MainStage, so the title screen must be showing after the 30
		// frames.
		GameDriver.press(((MainStage) GameDriver.stage()).layout.BtnPlay);
		answerBackup(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(app.getString(R.string.restore_done), ShadowToast.getTextOfLatestToast());
		// The score saved after the backup, 90 at (1, 4), reads 0 again, while the 150 seeded
		// before the backup stays.
		assertEquals(150, modPreferences.getScore(1, 3));
		assertEquals(0, modPreferences.getScore(1, 4));
		assertEquals(150, modPreferences.getScore(1));
		assertEquals(false, modPreferences.sound);

		// the title screen, then the mode menu entered afresh, shows the restored progress
		GameDriver.frames(30);
		GameDriver.press(((MainStage) GameDriver.stage()).layout.BtnPlay);
		MenuStage m = (MenuStage) GameDriver.stage();
		// The labels count from one: the seeded currentPack 1 and currentLevel 4 show as 2 and 5.
		assertEquals(app.getString(R.string.res_pack) + " 2", m.layout.lblPackNumber.getText());
		assertEquals(app.getString(R.string.res_lvl) + " 5", m.layout.lblLevelNumber.getText());
		assertEquals("120", m.layout.lblArcadeScore.getText());
		assertEquals("7", m.layout.lblChronoScore.getText());

		assertTrue(menu(0).isFinishing());
	}

	@Test
	public void restoreWithoutBackupChangesNothing() {
		prefs.edit().putInt("currentLevel", 4).commit();
		GameDriver.start();
		Map<String, ?> before = prefs.getAll();
		// A fresh test has no backup file, so the restore fails and must leave the preferences and
		// currentLevel as they were loaded.
		answerBackup(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(app.getString(R.string.restore_failed), ShadowToast.getTextOfLatestToast());
		assertEquals(before, prefs.getAll());
		assertEquals(4, modPreferences.currentLevel);
	}
}
