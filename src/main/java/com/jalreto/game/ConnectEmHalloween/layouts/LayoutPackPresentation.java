/*
 * Shows a pack's name label across the full 320-unit width, starting with the app name as its
 * text, alongside a select button. onEnter creates only the label and sets ready, and the
 * per-frame calls reach both widgets while ready is set.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutPackPresentation extends GameObject {
	
	/**
	 * onEnter never creates this button, so it must be assigned before the first onAction or
	 * onRender after entering.
	 */
	public Button BtnSelectPack;
	
	public Label lblPackName;
	
	private boolean ready;
	
	public boolean isReady() {
		return ready;
	}

	public void onEnter() {	

		lblPackName = new Label();
		
		lblPackName.setX(LayoutUtils.s(0));
		lblPackName.setY(LayoutUtils.s(168));
		lblPackName.setW(LayoutUtils.s(320));
		lblPackName.setH(LayoutUtils.s(48));
		lblPackName.setColor(Color.WHITE);
		lblPackName.setSize(LayoutUtils.s(28));
		lblPackName.setText(R.string.app_name);
		lblPackName.setGravity(0);
		
		ready = true;
	}

	@Override
	public void onAction() {
		if (ready) {
			BtnSelectPack.onAction();	
			lblPackName.onAction();
		}
	}

	@Override
	public void onRender() {
		if (ready) {
			
			BtnSelectPack.onRender();	
			lblPackName.onRender();	
		}
	}

	public void onLeave() {
		// Only ready is cleared; the label and button references stay in place.
		ready = false;
	}
}
