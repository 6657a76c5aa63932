/*
 * Options screen built from the options XML. It shows the app version as the summary of the
 * version entry. A click on the changelog entry opens the about dialog, and a click on the market
 * entry opens a store search through a view intent.
 */
package com.jalreto.game.ConnectEmHalloween.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.Toast;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.modCommon;
import com.jalreto.game.engine.Utils;

public final class PreferencesActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.options);
		findPreference("version").setSummary(Utils.getAppVersion(this));
		findPreference("changelog").setOnPreferenceClickListener(this);
		findPreference("market").setOnPreferenceClickListener(this);
	}

	public boolean onPreferenceClick(Preference preference) {
		if ("changelog".equals(preference.getKey()))	{
			modCommon.showAbout(this);
		}
		else if ("market".equals(preference.getKey()))	{
			try
			{
				Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=pub:%22Example%20Studio%22&referrer=utm_source%3Dcheckers%26utm_medium%3DInGame%26utm_campaign%3DMoreGamesButton"));
				startActivity(intent);
			}
    		catch (Exception e)
    		{
    			Toast.makeText(this, getString(R.string.market_not_found), 2000).show();
    		}
		}
		// Returning true marks every click as handled, including keys with no branch.
		return true;
	}
}
