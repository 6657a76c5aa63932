// Stand-in for the maker's engine class com.jalreto.game.engine.Button: a GameObject with a Label that
// reports onClick for the frame in which a touch is released inside it while shown. Without
// setBackgrounds it draws its own plain rounded background (another colour while pressed).
package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

public class Button extends GameObject {
	private static final int PLAIN = 0xFF4A2370, PLAIN_PRESSED = 0xFF1E8C4E, PLAIN_DISABLED = 0xFF606060;
	private static final Paint plainPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected Label _label = new Label();
	public boolean onClick;
	private boolean _plain = true, _pressed;
	private Bitmap _background, _pressedBackground, _disabledBackground;
	private final Matrix _matrix = new Matrix();
	private final RectF _rect = new RectF();
	private final Animation _animation = new Animation();

	/** The stand-in runs no button animations. */
	public static final class Animation {
		public boolean hasFinish() {
			return true;
		}
	}

	/** Bitmaps are drawn stretched over the button; null everywhere leaves no background. No focus here, so
	 * selected is not used. */
	public void setBackgrounds(Bitmap normal, Bitmap selected, Bitmap pressed, Bitmap disabled) {
		_plain = false;
		_background = normal;
		_pressedBackground = pressed;
		_disabledBackground = disabled;
	}

	/** Backgrounds are stretched either way. */
	public void setNinePatch(boolean ninePatch) {
	}

	public void setText(int resId) {
		_label.setText(resId);
	}

	public void setText(String text) {
		_label.setText(text);
	}

	public String getText() {
		return _label.getText();
	}

	public void setTextSize(float size) {
		_label.setSize(size);
	}

	public void setTextColor(int color) {
		_label.setColor(color);
	}

	public void setTypeface(Typeface typeface) {
		_label.setTypeface(typeface);
	}

	public Label getLabel() {
		return _label;
	}

	public Animation getAnimation() {
		return _animation;
	}

	@Override
	public void onAction() {
		onClick = false;
		if (!_visible || !_enabled) {
			_pressed = false;
			return;
		}
		boolean inside = contains(TouchScreen.x, TouchScreen.y);
		if (TouchScreen.eventDown || TouchScreen.eventMoving) {
			_pressed = inside;
		} else if (TouchScreen.eventUp) {
			_pressed = false;
			onClick = inside;
		}
	}

	@Override
	public void onRender() {
		if (!_visible)
			return;
		if (_plain) {
			plainPaint.setColor(!_enabled ? PLAIN_DISABLED : _pressed ? PLAIN_PRESSED : PLAIN);
			_rect.set(_x, _y, _x + _w, _y + _h);
			float r = Math.min(_w, _h) / 4f;
			Game.canvas.drawRoundRect(_rect, r, r, plainPaint);
		} else {
			Bitmap b = !_enabled && _disabledBackground != null ? _disabledBackground
					: _pressed && _pressedBackground != null ? _pressedBackground : _background;
			if (b != null) {
				_matrix.setScale((float) _w / b.getWidth(), (float) _h / b.getHeight());
				_matrix.postTranslate(_x, _y);
				Game.drawBitmap(b, _matrix, null);
			}
		}
		_label.setX(_x);
		_label.setY(_y);
		_label.setW(_w);
		_label.setH(_h);
		_label.onRender();
	}
}
