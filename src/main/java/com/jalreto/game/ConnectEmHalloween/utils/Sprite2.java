/*
 * Holds a bitmap with a position, an angle and an optional size, and draws it through the engine
 * on each render. onAction does nothing, so the object changes only through its setters. The size
 * getters feed the render matrix, which puts the bitmap's centre on (left, top).
 */
package com.jalreto.game.ConnectEmHalloween.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

/**
 * A bitmap drawn scaled to width x height (a negative width mirrors it), rotated by angle
 * degrees and centred on (left, top). A size never set is the bitmap's own.
 */
public class Sprite2 extends GameObject {
	Bitmap bitmap;
	float left, top, angle;
	float width, height;
	boolean widthSet, heightSet;

	public void setBitmap(Bitmap b) { bitmap = b; }

	public void setLeft(float x) { left = x; }

	public void setTop(float y) { top = y; }

	public void setAngle(float a) { angle = a; }

	public void setWidth(float w) { width = w; widthSet = true; }

	public void setHeight(float h) { height = h; heightSet = true; }

	public float getWidth() {
		// An explicit width wins even after the bitmap changes. With no bitmap, an unset width
		// stays 0, which makes onRender skip drawing.
		return widthSet || bitmap == null ? width : bitmap.getWidth();
	}

	public float getHeight() {
		return heightSet || bitmap == null ? height : bitmap.getHeight();
	}

	@Override
	public void onAction() {
	}

	@Override
	public void onRender() {
		float w = getWidth(), h = getHeight();
		if (bitmap == null || w == 0 || h == 0)
			return;
		int bw = bitmap.getWidth(), bh = bitmap.getHeight();
		Matrix matrix = new Matrix();
		// The centring comes first so that the scale and the rotation act about the bitmap's
		// middle. For example, a 100x50 bitmap given width -200 scales by (-2, 1) and is mirrored
		// in place.
		matrix.postTranslate(-bw / 2f, -bh / 2f);
		matrix.postScale(w / bw, h / bh);
		matrix.postRotate(angle);
		matrix.postTranslate(left, top);
		Game.drawBitmap(bitmap, matrix, null);
	}
}
