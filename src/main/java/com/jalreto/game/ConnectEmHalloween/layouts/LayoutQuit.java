/*
 * Builds the quit-confirmation screen: a title question, a no button and a yes button sharing one
 * row, and an other-games button below them. It follows the same lifecycle as the pause screen.
 * onEnter creates the widgets and sets ready, onAction and onRender forward to them only while
 * ready, and onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public final class LayoutQuit extends GameObject {
	public Button lblTitle;
	public Button BtnQuit;
	public Button BtnDontQuit;
	public Button BtnOtherGames;
	private boolean ready = false;

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		this.lblTitle = new Button();
		this.lblTitle.setX(LayoutUtils.s(5));
		this.lblTitle.setY(LayoutUtils.s(75));
		this.lblTitle.setW(LayoutUtils.s(310));
		this.lblTitle.setH(LayoutUtils.s(48));
		this.lblTitle.setTextColor(Color.WHITE);
		this.lblTitle.setTextSize(LayoutUtils.s(42));
		this.lblTitle.setBackgrounds(null, null, null, null);
		this.lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_ask_quit);
		lblTitle.title();

		this.BtnQuit = new Button();
		// Right-aligns yes: x is the raw buffer width minus the scaled button width, so its right
		// edge meets the screen edge at any resolution, while no sits at x 0.
		this.BtnQuit.setX(Game.getBufferWidth() - LayoutUtils.s(116));
		this.BtnQuit.setY(LayoutUtils.s(360));
		this.BtnQuit.setW(LayoutUtils.s(116));
		this.BtnQuit.setH(LayoutUtils.s(55));
		this.BtnQuit.setTextColor(Color.WHITE);
		this.BtnQuit.setTextSize(LayoutUtils.s(28));
		this.BtnQuit.setNinePatch(false);
		BtnQuit.setText(R.string.res_yes);

		this.BtnDontQuit = new Button();
		this.BtnDontQuit.setX(0);
		this.BtnDontQuit.setY(LayoutUtils.s(360));
		this.BtnDontQuit.setW(LayoutUtils.s(116));
		this.BtnDontQuit.setH(LayoutUtils.s(55));
		this.BtnDontQuit.setTextColor(Color.WHITE);
		this.BtnDontQuit.setTextSize(LayoutUtils.s(28));
		this.BtnDontQuit.setNinePatch(false);
		BtnDontQuit.setText(R.string.res_no);

		this.BtnOtherGames = new Button();
		this.BtnOtherGames.setX(LayoutUtils.s(36));
		// The yes/no row ends at 415 (360 + 55), so this button starts 5 units lower.
		this.BtnOtherGames.setY(LayoutUtils.s(420));
		this.BtnOtherGames.setW(LayoutUtils.s(252));
		this.BtnOtherGames.setH(LayoutUtils.s(55));
		this.BtnOtherGames.setTextColor(Color.WHITE);
		this.BtnOtherGames.setTextSize(LayoutUtils.s(28));
		this.BtnOtherGames.setNinePatch(false);
		BtnOtherGames.setText(R.string.res_other_games);

		ready = true;
	}

	@Override
	public void onAction() {
		// Skips the input pass until onEnter has built the widgets.
		if (!ready)
			return;
		this.lblTitle.onAction();
		this.BtnQuit.onAction();
		this.BtnDontQuit.onAction();
		this.BtnOtherGames.onAction();
	}

	@Override
	public void onRender() {
		if (!ready)
			return;
		this.lblTitle.onRender();
		this.BtnQuit.onRender();
		this.BtnDontQuit.onRender();
		this.BtnOtherGames.onRender();
	}

	public void onLeave() {
		ready = false;
	}
}
