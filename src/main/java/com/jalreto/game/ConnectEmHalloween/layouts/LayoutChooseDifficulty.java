/*
 * Builds and drives a difficulty-choice screen: three stacked buttons under a title. onEnter
 * creates every widget and only then sets ready. onAction and onRender forward to the widgets only
 * while ready is true, so a frame that arrives before onEnter or after onLeave never touches the
 * still-null fields. onLeave drops the flag but keeps the widgets, and the next onEnter builds
 * fresh ones.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.engine.GameObject;

public final class LayoutChooseDifficulty extends GameObject {
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnEasy;
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnMedium;
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnHard;
	public com.jalreto.game.ConnectEmHalloween.utils.Button lblTitle;
	/**
	 * Guards every widget call; it is true only from the end of onEnter until the next onLeave.
	 */
	private boolean ready;

	public LayoutChooseDifficulty() {
		ready = false;
	}

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		// The three buttons share x 36, width 252 and height 55 and differ only in y: 188, 268 and
		// 348. That is a step of 80, which leaves a 25-unit gap below each 55-high button, in the
		// units given to LayoutUtils.s.
		BtnEasy = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnEasy.setX(LayoutUtils.s(36));
		BtnEasy.setY(LayoutUtils.s(188));
		BtnEasy.setW(LayoutUtils.s(252));
		BtnEasy.setH(LayoutUtils.s(55));
		BtnEasy.setTextColor(Color.WHITE);
		BtnEasy.setTextSize(LayoutUtils.s(28));
		BtnEasy.setNinePatch(false);
		BtnEasy.setText(R.string.res_easy);

		BtnMedium = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnMedium.setX(LayoutUtils.s(36));
		BtnMedium.setY(LayoutUtils.s(268));
		BtnMedium.setW(LayoutUtils.s(252));
		BtnMedium.setH(LayoutUtils.s(55));
		BtnMedium.setTextColor(Color.WHITE);
		BtnMedium.setTextSize(LayoutUtils.s(28));
		BtnMedium.setNinePatch(false);
		BtnMedium.setText(R.string.res_medium);

		BtnHard = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnHard.setX(LayoutUtils.s(36));
		BtnHard.setY(LayoutUtils.s(348));
		BtnHard.setW(LayoutUtils.s(252));
		BtnHard.setH(LayoutUtils.s(55));
		BtnHard.setTextColor(Color.WHITE);
		BtnHard.setTextSize(LayoutUtils.s(28));
		BtnHard.setNinePatch(false);
		BtnHard.setText(R.string.res_hard);

		// The title reuses the Button type with all four backgrounds passed as null and sits above
		// the first button at y 110.
		lblTitle = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(110));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_arcade);
		lblTitle.title();

		ready = true;

	}

	public void onAction() {
		if (ready) {
			BtnEasy.onAction();
			BtnMedium.onAction();
			BtnHard.onAction();
			lblTitle.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			// The title renders last of the four in each frame, after the three buttons.
			BtnEasy.onRender();
			BtnMedium.onRender();
			BtnHard.onRender();
			lblTitle.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}	
}
