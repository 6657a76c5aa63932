/*
 * Holds one title label for a pack-selection screen, which onEnter creates without any text. The
 * label is forwarded onAction and onRender only while the ready flag, set at the end of onEnter
 * and cleared by onLeave, is true.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutChoosePack extends GameObject {
	public Label lblTitle;
	private boolean ready;

	public LayoutChoosePack() {
		ready = false;
	}

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		lblTitle = new Label();
		lblTitle.setX(LayoutUtils.s(0));
		lblTitle.setY(LayoutUtils.s(20));
		lblTitle.setW(LayoutUtils.s(320));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setColor(Color.WHITE);
		lblTitle.setSize(LayoutUtils.s(32));
		lblTitle.setGravity(0);

		ready = true;

	}

	public void onAction() {
		if (ready) {
			lblTitle.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			lblTitle.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}	
}
