// Stand-in for the maker's engine class com.jalreto.game.engine.Label: a line of text drawn in its
// box (x, y, w, h) with the style of its Painter.
package com.jalreto.game.engine;

import android.graphics.Typeface;

public class Label extends GameObject {
	private final Painter _painter = new Painter();
	private String _text;
	private int _gravity;

	public void setText(int resId) {
		_text = Game.getResString(resId);
	}

	public void setText(String text) {
		_text = text;
	}

	public String getText() {
		return _text;
	}

	public void setColor(int color) {
		_painter.color = color;
	}

	public void setSize(float size) {
		_painter.size = size;
	}

	/** 0 centre, 1 left, 2 right. */
	public void setGravity(int gravity) {
		_gravity = gravity;
	}

	public void setTypeface(Typeface typeface) {
		_painter.typeface = typeface;
	}

	/** Width of the outline drawn under the text; 0 for none. */
	public void setStrokeWidth(float width) {
		_painter.strokeWidth = width;
	}

	public Painter getPainter() {
		return _painter;
	}

	@Override
	public void onRender() {
		if (_visible && _text != null && !_text.isEmpty())
			_painter.draw(_text, _x, _y, _w, _h, _gravity);
	}
}
