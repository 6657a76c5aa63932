/*
 * Lays out a pack header: a title strip with a previous-pack button at the left and a next-pack
 * button at the right, all engine Buttons. onEnter builds the widgets and sets ready last.
 * onAction and onRender reach the widgets only while ready holds, and onLeave clears the flag
 * without dropping them.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutChoosePackLevel extends GameObject {
	public Button lblTitle;
	public Button BtnPreviousPack;
	public Button BtnNextPack;
	private boolean ready;

	public LayoutChoosePackLevel() {
		ready = false;
	}

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));
		// The y of -9 starts the 48-high title strip above y 0, so it spans -9 to 39 in the units
		// given to LayoutUtils.s.
		lblTitle.setY(LayoutUtils.s(-9));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(32));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);

		// The two 48-square arrows mirror each other about x 160: previous spans 10 to 58 and next
		// spans 262 to 310. Both are given null text.
		BtnPreviousPack = new Button();
		BtnPreviousPack.setX(LayoutUtils.s(10));
		BtnPreviousPack.setY(LayoutUtils.s(5));
		BtnPreviousPack.setW(LayoutUtils.s(48));
		BtnPreviousPack.setH(LayoutUtils.s(48));
		BtnPreviousPack.setTextColor(Color.WHITE);
		BtnPreviousPack.setTextSize(LayoutUtils.s(20));
		BtnPreviousPack.setNinePatch(false);
		BtnPreviousPack.setText(null);

		BtnNextPack = new Button();
		BtnNextPack.setX(LayoutUtils.s(262));
		BtnNextPack.setY(LayoutUtils.s(5));
		BtnNextPack.setW(LayoutUtils.s(48));
		BtnNextPack.setH(LayoutUtils.s(48));
		BtnNextPack.setTextColor(Color.WHITE);
		BtnNextPack.setTextSize(LayoutUtils.s(20));
		BtnNextPack.setNinePatch(false);
		BtnNextPack.setText(null);

		ready = true;

	}

	public void onAction() {
		if (ready) {
			lblTitle.onAction();
			BtnPreviousPack.onAction();
			BtnNextPack.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			// The title renders first, then the two arrow buttons.
			lblTitle.onRender();
			BtnPreviousPack.onRender();
			BtnNextPack.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}
}
