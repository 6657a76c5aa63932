/*
 * Shows the settings screen, with sound, vibration and anti-aliasing toggles and an About button.
 * onEnter styles the labels and sets each checkbox image from the stored preference. On each touch
 * release, onAction flips every option whose row contains the touch's y, updates its image, and
 * saves and reapplies the preferences once for that release. Back returns to MainStage with
 * goingBack set.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutOptions;
import com.jalreto.game.ConnectEmHalloween.modCommon;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.TouchScreen;

public class OptionsStage extends GameStage {
	public LayoutOptions layout = new LayoutOptions();
	/**
	 * Loaded once per class and shared by the three checkboxes.
	 */
	static Bitmap checkboxON = Game.getBitmap(K.GFX_MENU_CASEOPTIONON);
	static Bitmap checkboxOFF = Game.getBitmap(K.GFX_MENU_CASEOPTION);

	@Override
	public void onBackButton() {
		App.clickSound.play();
		AssetsManager.goingBack = true;
		App.setStage(AllStages.MainStage);
	}

	@Override
	public void onEnter() {
		App.setInGame(false);
		Game.showBanner();
		
		layout.onEnter();

		AssetsManager.configure(layout.lblTitle);
		AssetsManager.configure(layout.lblSound);
		AssetsManager.configure(layout.lblVibration);
		AssetsManager.configure(layout.lblAntiAliasing);
		AssetsManager.configure(layout.BtnAbout);

		layout.lblTitle.setTextColor(AssetsManager.fontColor);

		checkbox(modPreferences.sound, layout.BtnSound);
		checkbox(modPreferences.vibrate, layout.BtnVibration);
		checkbox(modPreferences.antiAliasing, layout.BtnAntiAliasing);
		
		
	}

	void checkbox(boolean val, Button btn) {
		// Only the first background slot gets the on/off image; the other three are passed null.
		btn.setBackgrounds((val) ? checkboxON : checkboxOFF, null, null, null);
	}

	@Override
	public void onAction() {
		App.onActionAlias();
		if(layout.isReady())
		{
			layout.onAction();
	
			// Only y is compared below, so horizontal position does not matter. The bounds are
			// inclusive: a button at y 200 with height 60 matches a release from 200 through 260.
			int y = TouchScreen.y;
			if (TouchScreen.eventUp) {
	
				// A release anywhere on a checkbox's row toggles that option
				boolean updatePref = false;
				if (y >= layout.BtnSound.getY()
						&& y <= layout.BtnSound.getY() + layout.BtnSound.getH()) {
					App.clickSound.play();
					modPreferences.sound = !modPreferences.sound;
					checkbox(modPreferences.sound, layout.BtnSound);
					updatePref = true;
				}
	
				if (y >= layout.BtnVibration.getY()
						&& y <= layout.BtnVibration.getY()
								+ layout.BtnVibration.getH()) {
					App.clickSound.play();
					modPreferences.vibrate = !modPreferences.vibrate;
					checkbox(modPreferences.vibrate, layout.BtnVibration);
					updatePref = true;
				}
				
				if (y >= layout.BtnAntiAliasing.getY()
						&& y <= layout.BtnAntiAliasing.getY()
								+ layout.BtnAntiAliasing.getH()) {
					App.clickSound.play();
					modPreferences.antiAliasing = !modPreferences.antiAliasing;
					checkbox(modPreferences.antiAliasing, layout.BtnAntiAliasing);
					updatePref = true;
				}
	
				// This is checked only inside the release branch, so the About button is handled
				// on a release frame.
				if (layout.BtnAbout.onClick) {
					App.clickSound.play();
					call(1);
				}
	
				// One save covers any number of toggles made by the same release.
				if (updatePref) {
					modPreferences.savePreferences(Game.getContext());
					modPreferences.actualize();
				}
			}
			
		}
		

	}

	@Override
	public void onRender() {
		App.background();
		if(layout.isReady())
		{
			layout.onRender();
		}

	}

	@Override
	public void onCall(int code) {
		modCommon.showAbout(Game.getContext());
	}
}
