// Stand-in for the maker's engine class com.jalreto.game.engine.Sprite: a bitmap drawn with its top-left
// at (x, y), rotated by angle (degrees) about its centre; its size is the bitmap's.
package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class Sprite extends GameObject {
	private Bitmap _bitmap;
	private float _angle;
	private final Matrix _matrix = new Matrix();

	public void setBitmap(Bitmap bitmap) {
		_bitmap = bitmap;
		if (bitmap != null) {
			_w = bitmap.getWidth();
			_h = bitmap.getHeight();
		}
	}

	public void setAngle(float angle) {
		_angle = angle;
	}

	@Override
	public void onRender() {
		if (!_visible || _bitmap == null)
			return;
		_matrix.setTranslate(_x, _y);
		_matrix.postRotate(_angle, _x + _w / 2f, _y + _h / 2f);
		Game.drawBitmap(_bitmap, _matrix, null);
	}
}
