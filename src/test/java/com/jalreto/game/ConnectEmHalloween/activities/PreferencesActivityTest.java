/*
 * Calls App.showOptions on a started activity and builds PreferencesActivity from the intent it
 * started. The test then clicks the rows: the version row's summary must equal the package's
 * versionName, the changelog row opens the about box, and the market row starts a market search.
 */
package com.jalreto.game.ConnectEmHalloween.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen that App.showOptions opens. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {
	@Test
	public void versionChangelogAndMarket() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		App.showOptions(GameDriver.start());
		Intent shown = shadowOf(GameDriver.activity).getNextStartedActivity();
		assertEquals(PreferencesActivity.class.getName(), shown.getComponent().getClassName());

		PreferencesActivity p = Robolectric.buildActivity(PreferencesActivity.class, shown).setup().get();
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
				p.findPreference("version").getSummary());
		ListView rows = p.getListView();
		// rows: 0 version, 1 changelog, 2 market
		rows.performItemClick(null, 1, 1);
		assertEquals(app.getString(R.string.about_title, app.getString(R.string.app_name)),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		rows.performItemClick(null, 2, 2);
		assertTrue(shadowOf(p).getNextStartedActivity().getDataString().startsWith("market://search"));

		// With activity checking on, the market intent has no handler here, so the row shows the
		// not-found toast instead.
		shadowOf(app).checkActivities(true);
		rows.performItemClick(null, 2, 2);
		assertEquals(app.getString(R.string.market_not_found), ShadowToast.getTextOfLatestToast());
	}
}
