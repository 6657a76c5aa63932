/*
 * Gives engine labels a stroke of width 5 in one fixed colour, set once at construction.
 */
package com.jalreto.game.ConnectEmHalloween.utils;

import android.graphics.Color;

public class Label extends com.jalreto.game.engine.Label{

	public Label() {
		super.setStrokeWidth(5.f);
		super.getPainter().setStrokeColor(Color.rgb(0x1A, 0x4B, 0x6A));
		
	}

}
