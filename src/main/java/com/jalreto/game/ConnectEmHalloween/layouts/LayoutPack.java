/*
 * Holds a single heading for the pack screen: onEnter places a background-less engine Button near
 * the top and sets ready, and the per-frame calls reach it only while ready is set.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPack extends GameObject {
	
	public Button lblTitle;
	
	private boolean ready;
	
	public boolean isReady() {
		return ready;
	}

	public void onEnter() {
		
		// No text is set here, and all four backgrounds are null, so only text given to the Button
		// elsewhere is drawn.
		lblTitle = new Button();
		lblTitle.setX(LayoutUtils.s(5));	
		lblTitle.setY(LayoutUtils.s(20));	
		lblTitle.setW(LayoutUtils.s(310));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setTextColor(Color.WHITE);
		lblTitle.setTextSize(LayoutUtils.s(36));
		lblTitle.setBackgrounds(null, null, null, null);
		lblTitle.setNinePatch(false);
		
		ready = true;
	}

	@Override
	public void onAction() {
		if (ready) {
			lblTitle.onAction();
		}
	}

	@Override
	public void onRender() {
		if (ready) {			
			lblTitle.onRender();			
		}
	}

	public void onLeave() {
		// Only ready is cleared; the heading object remains until the next onEnter.
		ready = false;
	}
}
