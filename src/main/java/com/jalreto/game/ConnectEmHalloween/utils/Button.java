/*
 * Styles engine buttons with a yellow-to-orange gradient label, a black stroke and a font loaded
 * from assets. It scales text size by language and flips the gradient on each action, unless
 * title() has switched the button to fixed colours.
 */
package com.jalreto.game.ConnectEmHalloween.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.engine.Game;

public class Button extends com.jalreto.game.engine.Button {

	public Button() {
		_label.getPainter().setGradient1(yellow);
		_label.getPainter().setGradient2(orange);
		_label.getPainter().setUseGradient(true);

		_label.setStrokeWidth(10.f);
		_label.getPainter().setStrokeColor(Color.BLACK);
		
		if(halloween==null)
			halloween = Typeface.createFromAsset(Game.getContext().getAssets(), "halloween.ttf");
		
		// Calls the parent directly, because this class's own setTypeface override discards every
		// font.
		super.setTypeface(halloween);
		
	}

	Typeface halloween;
	int yellow = Color.rgb(0xFC, 0xEB, 0x21);
	int orange = Color.rgb(0xF7, 0x93, 0x1E);
	boolean isTitle = false;
	public void classic() {
		classic = true;
	}
	boolean classic = false;
	/**
	 * Backgrounds are passed on only after classic() has been called; otherwise they are dropped.
	 */
	public void setBackgrounds(Bitmap background, Bitmap backgroundSelected,
			Bitmap backgroundPressed, Bitmap backgroundDisabled){
		if (classic)
			super.setBackgrounds(background, backgroundSelected, backgroundPressed, backgroundDisabled);
	}
	
	
	@Override
	public void setTextColor(int color) {
		// the label keeps its gradient colours
	}

	@Override
	public void setTypeface(Typeface typeface) {
		// the label keeps the halloween font
	}
	float textSize;
	/**
	 * When several languages match, the last one wins. For example, a size of 20 becomes 36 by
	 * default, 28 for "nl" and 20 for "ja".
	 */
	public void setTextSize(float textSize) {
		this.textSize = textSize;
		float coeff = 1.8f;
		coeff = App.lang("ja") ? 1.0f : coeff;
		coeff = App.lang("nl") ? 1.4f : coeff;
		coeff = App.lang("pl") ? 1.5f : coeff;
		coeff = App.lang("pt") ? 1.6f : coeff;
		coeff = App.lang("tr") ? 1.6f : coeff;
		super.setTextSize(textSize*coeff);
	}

	public void title() {
		isTitle = true;
		int color1 = Color.rgb(0x23, 0x96, 0xBC);
		int color2 = Color.rgb(0x7D, 0xC9, 0xE0);
		_label.getPainter().setGradient1(color1);
		_label.getPainter().setGradient2(color2);
		// Uses the unscaled size stored by setTextSize, so setTextSize must be called first; until
		// then the stored size is 0.
		super.setTextSize(textSize);
		
	}
	
	@Override
	public void onAction() {
		super.onAction();
		// Title buttons keep their colours. Other buttons get yellow-to-orange when onClick is
		// set, and the reverse order otherwise.
		if(isTitle);
		else if (onClick){
			_label.getPainter().setGradient1(yellow);
			_label.getPainter().setGradient2(orange);
		}
		else{
			_label.getPainter().setGradient2(yellow);
			_label.getPainter().setGradient1(orange);
		}
	}
}
