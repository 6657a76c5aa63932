/*
 * Builds the end-of-pack screen: a title, a progress message, a hidden message label, and buttons
 * to rate, share and go on to the next pack, with button text sizes adjusted per language. onEnter
 * builds everything and then sets ready. onAction and onRender forward to all six widgets,
 * including the hidden one, only while ready holds, and onLeave clears the flag.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.ConnectEmHalloween.utils.Label;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public final class LayoutEndPack extends GameObject {
	public Label lblPlease;
	public Button BtnRate;
	public Button BtnShare;
	public Button BtnNext;
	public Button lblTitle;
	public Label lblProgress;
	private boolean ready;

	public LayoutEndPack() {
		ready = false;
	}

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		// k scales only BtnRate's text sizes. The default 28 becomes 22.4, Italian 25 becomes 20,
		// Japanese 22 becomes 17.6, and Spanish or Norwegian 24 becomes 19.2, each before
		// LayoutUtils.s.
		float k = 0.8f;
		lblPlease = new Label();
		lblPlease.setX(LayoutUtils.s(36));
		lblPlease.setY(LayoutUtils.s(96));
		lblPlease.setW(LayoutUtils.s(252));
		lblPlease.setH(LayoutUtils.s(168));
		lblPlease.setColor(Color.WHITE);
		lblPlease.setSize(LayoutUtils.s(20));
		lblPlease.setGravity(0);
		// The label is created hidden and gets no text here, yet it still receives onAction and
		// onRender every frame.
		lblPlease.hide();

		BtnRate = new Button();
		BtnRate.setX(LayoutUtils.s(36));
		BtnRate.setY(LayoutUtils.s(200));
		BtnRate.setW(LayoutUtils.s(252));
		BtnRate.setH(LayoutUtils.s(55));
		BtnRate.setTextColor(Color.WHITE);
		BtnRate.setTextSize(LayoutUtils.s(28f * k));
		BtnRate.setNinePatch(false);
		BtnRate.setText(R.string.res_rateme);
		// The language checks run one after another, so if more than one matches, the last
		// matching size stays. Italian is found by comparing the gfx_lang resource string, the
		// others through App.lang.
		if ("it".equals(Game.getResString(R.string.gfx_lang))) {
			BtnRate.setTextSize(LayoutUtils.s(25f * k));
		}
		if (App.lang("ja")) {
			BtnRate.setTextSize(LayoutUtils.s(22f * k));
		}
		if (App.lang("es")) {
			BtnRate.setTextSize(LayoutUtils.s(24f * k));
		}
		if (App.lang("no")) {
			BtnRate.setTextSize(LayoutUtils.s(24f * k));
		}

		BtnShare = new Button();
		BtnShare.setX(LayoutUtils.s(36));
		BtnShare.setY(LayoutUtils.s(280));
		BtnShare.setW(LayoutUtils.s(252));
		BtnShare.setH(LayoutUtils.s(55));
		BtnShare.setTextColor(Color.WHITE);
		BtnShare.setTextSize(LayoutUtils.s(28));
		BtnShare.setNinePatch(false);
		// The share title is formatted with an empty string as its argument, which fills its first
		// format slot with nothing; String.format ignores the extra argument if the string has no
		// slot.
		BtnShare.setText(String.format(Game.getResString(R.string.res_share_title), ""));
		// Share text is not multiplied by k: Italian or Czech get 25, Japanese 24 and Spanish 19,
		// with later matches overriding earlier ones.
		if ("it".equals(Game.getResString(R.string.gfx_lang)) || "cs".equals(Game.getResString(R.string.gfx_lang))) {
			BtnShare.setTextSize(LayoutUtils.s(25));
		}
		if (App.lang("ja")) {
			BtnShare.setTextSize(LayoutUtils.s(24));
		}
		if (App.lang("es")) {
			BtnShare.setTextSize(LayoutUtils.s(19));
		}

		BtnNext = new Button();
		BtnNext.setX(LayoutUtils.s(36));
		BtnNext.setY(LayoutUtils.s(360));
		BtnNext.setW(LayoutUtils.s(252));
		BtnNext.setH(LayoutUtils.s(55));
		BtnNext.setTextColor(Color.WHITE);
		BtnNext.setTextSize(LayoutUtils.s(28));
		BtnNext.setNinePatch(false);
		BtnNext.setText(R.string.res_next_pack);
		// Only Spanish changes the next-pack text size, from 28 to 22.
		if (App.lang("es")) {
			BtnNext.setTextSize(LayoutUtils.s(22));
		}
		
		lblTitle = new Button();
		// On this title, title() is called before the position, size and text are set, and all
		// four backgrounds are passed as null.
		lblTitle.title();
		lblTitle.setX(LayoutUtils.s(5));
		lblTitle.setY(LayoutUtils.s(20));
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(42));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		lblTitle.setText(R.string.res_end_pack_title);

		lblProgress = new Label();
		lblProgress.setX(LayoutUtils.s(48));
		lblProgress.setY(LayoutUtils.s(84));
		lblProgress.setW(LayoutUtils.s(240));
		lblProgress.setH(LayoutUtils.s(48));
		lblProgress.setColor(Color.WHITE);
		lblProgress.setSize(LayoutUtils.s(20));
		// The progress message is centred in a 240-wide box at x 48 and uses gravity 0 like
		// lblPlease.
		lblProgress.setText(R.string.res_end_pack);
		lblProgress.setGravity(0);

		ready = true;

	}

	public void onAction() {
		if (ready) {
			lblPlease.onAction();
			BtnRate.onAction();
			BtnShare.onAction();
			BtnNext.onAction();
			lblTitle.onAction();
			lblProgress.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			// The hidden lblPlease renders first and the title and progress message last.
			lblPlease.onRender();
			BtnRate.onRender();
			BtnShare.onRender();
			BtnNext.onRender();
			lblTitle.onRender();
			lblProgress.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}
}
