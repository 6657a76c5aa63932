// Stand-in for the maker's engine class com.jalreto.game.engine.GameObject: a thing placed on the
// buffer (position, size, shown or hidden) that the stages update and draw each frame.
package com.jalreto.game.engine;

import android.graphics.Bitmap;

public class GameObject {
	float _x, _y;
	int _w, _h;
	boolean _visible = true, _enabled = true;

	public float getX() {
		return _x;
	}

	public float getY() {
		return _y;
	}

	public void setX(float x) {
		_x = x;
	}

	public void setY(float y) {
		_y = y;
	}

	public int getW() {
		return _w;
	}

	public int getH() {
		return _h;
	}

	public void setW(int w) {
		_w = w;
	}

	public void setH(int h) {
		_h = h;
	}

	public void hide() {
		_visible = false;
	}

	public void show() {
		_visible = true;
	}

	public boolean isVisible() {
		return _visible;
	}

	public void setVisible(boolean visible) {
		_visible = visible;
	}

	public void setEnabled(boolean enabled) {
		_enabled = enabled;
	}

	public Bitmap getBitmap(int id) {
		return Game.getBitmap(id);
	}

	boolean contains(int x, int y) {
		return x >= _x && x < _x + _w && y >= _y && y < _y + _h;
	}

	public void onAction() {
	}

	public void onRender() {
	}

	public void onReset() {
	}
}
