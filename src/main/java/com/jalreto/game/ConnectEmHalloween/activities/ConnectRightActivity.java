/*
 * Main game screen. It builds the options menu and acts on the chosen entry by id. On creation it
 * loads the stored preferences before anything reads them, and shows the about dialog (except on
 * first use) when the stored version differs. It may then ask for a rating, and finally starts
 * analytics and MMUSIA.
 */
package com.jalreto.game.ConnectEmHalloween.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.backup.BackupClassic;
import com.jalreto.game.ConnectEmHalloween.backup.BackupUI;
import com.jalreto.game.ConnectEmHalloween.modCommon;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameActivity;
import com.jalreto.game.engine.menus.MenuEx;
import com.jalreto.game.engine.menus.MenuItemEx;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;
import com.jalreto.mmusia.MMUSIA;

public class ConnectRightActivity extends GameActivity
{
    /**
     * The ids given here are the values onOptionsItemSelected switches on, so the two must be
     * changed together.
     */
    public boolean onCreateOptionsMenu(MenuEx menu)
    {
    	String about_title = String.format(getString(R.string.about_title), getString(R.string.app_name));
    	menu.add(0, 0, 0, R.string.res_quit).setIcon(android.R.drawable.ic_menu_revert);
        menu.add(0, 2, 0, R.string.res_mmusia_menu).setIcon(R.drawable.mmusiaicon);
        menu.add(0, 3, 0, about_title).setIcon(R.drawable.icon32);
        menu.add(0, 4, 0, "Privacy Policy").setIcon(android.R.drawable.ic_menu_info_details);
    	menu.add(0, 5, 0, R.string.backup).setIcon(android.R.drawable.ic_menu_save);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItemEx item)
	{
		switch (item.getItemId())
		{
			case 0:
				finish();
				break;
			case 2:
	            MMUSIA.launch(this, 0);
	            break;
			case 3:
				modCommon.showAbout(this);
				break;
			case 4:
				Game.showPrivacyPolicy();
				GoogleAnalytics.trackAndDispatch("Menu/PrivacyPolicy");
				break;
			case 5:
				new BackupUI(new BackupClassic()).showChoice(this);
				break;
		}
		return true;
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		modPreferences.LoadPreferences(this);
		String appver = modCommon.getAppVersion(this);
		
		// On a fresh install the loaded value is the default "0", so this branch runs unless the
		// app version is that string.
		if (!appver.equals(modPreferences.prefLastVersion)) {
			if(!Game.isFirstUse()) modCommon.showAbout(this);
			
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
	    	SharedPreferences.Editor editor = settings.edit();
			// savePreferences does not write LastVersion, so it is committed here directly.
			editor.putString("LastVersion", modCommon.getAppVersion(this));
			editor.commit();
		}
		// The rating prompt appears once per block of ten games. With 25 games the quotient is 2,
		// so if 1 was recorded it asks and records 2. At 29 it is still 2, so nothing happens.
		// Under 10 games the quotient is 0, which blocks the prompt.
		if (modPreferences.prefGameCount/10!=modPreferences.prefAskedMarketCount && !modPreferences.prefAsk4RateNeverAskAgain && modPreferences.prefGameCount/10>0) {
			modPreferences.prefAskedMarketCount = modPreferences.prefGameCount/10;
			modCommon.showAsk4Rate(this);
			modPreferences.savePreferences(this);
		}
		GoogleAnalytics.start(this);
		new MMUSIA().Init(this,getString(R.string.mmusia_lang), "-ConnectEmHalloween");
	}
}
