/*
 * Builds the options screen. It has a heading drawn by a Button with no background, three small
 * square toggle buttons for sound, vibration and anti-aliasing each with a caption to its left,
 * and a wide About button at the bottom. onEnter creates everything and sets ready last. From then
 * on, onAction and onRender pass each frame to the heading, the buttons and then the captions, and
 * onLeave clears ready. The toggles get only the shared option-box bitmap and no text here.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.ConnectEmHalloween.utils.Label;
import com.jalreto.game.engine.GameObject;

public final class LayoutOptions extends GameObject {

	public Button lblTitle;

	public Button BtnVibration, BtnAbout, BtnSound, BtnAntiAliasing;

	public Label lblVibration;
	public Label lblSound;
	public Label lblAntiAliasing;

	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {

		// A Button with all four backgrounds null serves as the heading, and title() is applied
		// after its text and size are set.
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(110));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_options);
		lblTitle.title();

		// The three toggles share x 230, a 40 by 40 size and one bitmap, with rows at y 187 for
		// sound, 247 for vibration and 307 for anti-aliasing, 60 apart.
		BtnVibration = new Button();

		BtnVibration.classic();
		BtnVibration.setX(LayoutUtils.s(230));
		BtnVibration.setY(LayoutUtils.s(247));
		BtnVibration.setW(LayoutUtils.s(40));
		BtnVibration.setH(LayoutUtils.s(40));
		BtnVibration.setTextColor(Color.WHITE);
		BtnVibration.setTextSize(LayoutUtils.s(20));
		BtnVibration.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION), null, null, null);
		BtnVibration.setNinePatch(false);
		BtnVibration.setText(null);

		BtnSound = new Button();

		BtnSound.classic();
		BtnSound.setX(LayoutUtils.s(230));
		BtnSound.setY(LayoutUtils.s(187));
		BtnSound.setW(LayoutUtils.s(40));
		BtnSound.setH(LayoutUtils.s(40));
		BtnSound.setTextColor(Color.WHITE);
		BtnSound.setTextSize(LayoutUtils.s(20));
		BtnSound.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION), null, null, null);
		BtnSound.setNinePatch(false);
		BtnSound.setText(null);

		BtnAntiAliasing = new Button();

		BtnAntiAliasing.classic();
		BtnAntiAliasing.setX(LayoutUtils.s(230));
		BtnAntiAliasing.setY(LayoutUtils.s(307));
		BtnAntiAliasing.setW(LayoutUtils.s(40));
		BtnAntiAliasing.setH(LayoutUtils.s(40));
		BtnAntiAliasing.setTextColor(Color.WHITE);
		BtnAntiAliasing.setTextSize(LayoutUtils.s(20));
		BtnAntiAliasing.setBackgrounds(getBitmap(K.GFX_MENU_CASEOPTION), null, null, null);
		BtnAntiAliasing.setNinePatch(false);
		BtnAntiAliasing.setText(null);

		BtnAbout = new Button();
		BtnAbout.setX(LayoutUtils.s(36));
		BtnAbout.setY(LayoutUtils.s(360));
		BtnAbout.setW(LayoutUtils.s(252));
		BtnAbout.setH(LayoutUtils.s(55));
		BtnAbout.setTextColor(Color.WHITE);
		BtnAbout.setTextSize(LayoutUtils.s(28));
		BtnAbout.setNinePatch(false);
		BtnAbout.setText(R.string.res_about);

		lblVibration = new Label();
		// Each caption starts at x 50 on the same y as its toggle, and its 96-unit width ends
		// before the toggle's x of 230.
		lblVibration.setX(LayoutUtils.s(50));
		lblVibration.setY(LayoutUtils.s(247));
		lblVibration.setW(LayoutUtils.s((48*2)));
		lblVibration.setH(LayoutUtils.s(48));
		lblVibration.setColor(Color.WHITE);
		lblVibration.setSize(LayoutUtils.s(22));
		lblVibration.setText(R.string.res_vibrate);
		lblVibration.setGravity(1);
		
		lblSound = new Label();
		lblSound.setX(LayoutUtils.s(50));
		lblSound.setY(LayoutUtils.s(187));
		lblSound.setW(LayoutUtils.s((48*2)));
		lblSound.setH(LayoutUtils.s(48));
		lblSound.setColor(Color.WHITE);
		lblSound.setSize(LayoutUtils.s(22));
		lblSound.setText(R.string.res_sound);
		lblSound.setGravity(1);
		
		lblAntiAliasing = new Label();
		lblAntiAliasing.setX(LayoutUtils.s(50));
		lblAntiAliasing.setY(LayoutUtils.s(307));
		lblAntiAliasing.setW(LayoutUtils.s((48*2)));
		lblAntiAliasing.setH(LayoutUtils.s(48));
		lblAntiAliasing.setColor(Color.WHITE);
		lblAntiAliasing.setSize(LayoutUtils.s(22));
		lblAntiAliasing.setText(R.string.res_aliasing);
		lblAntiAliasing.setGravity(1);
		
		// Japanese and Portuguese shrink only the anti-aliasing caption from 22 to 17.
		if (App.lang("ja") || App.lang("pt"))
		{
			lblAntiAliasing.setSize(LayoutUtils.s(17));
		}

		ready = true;
	}

	@Override
	public void onAction() {
		if (ready) {
			// The heading goes first, then the buttons, then the captions, and onRender follows
			// the same order.
			lblTitle.onAction();
			BtnVibration.onAction();
			BtnSound.onAction();
			BtnAntiAliasing.onAction();
			BtnAbout.onAction();

			lblVibration.onAction();
			lblSound.onAction();
			lblAntiAliasing.onAction();
		}
	}

	@Override
	public void onRender() {
		if (ready) {
			lblTitle.onRender();
			BtnVibration.onRender();
			BtnSound.onRender();
			BtnAntiAliasing.onRender();
			BtnAbout.onRender();

			lblVibration.onRender();
			lblSound.onRender();
			lblAntiAliasing.onRender();
		}
	}

	public void onLeave() {
		// Only ready is cleared; the widgets remain until the next onEnter rebuilds them.
		ready = false;
	}
}
