// Stand-in for the maker's engine class com.jalreto.game.engine.Painter: the text style of a Label
// (size, colour, typeface, stroke under the fill, vertical gradient fill) and its drawing.
package com.jalreto.game.engine;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;

public class Painter {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Rect bounds = new Rect();
	int color = Color.WHITE, strokeColor = Color.BLACK, gradient1, gradient2;
	float size = 16, strokeWidth;
	boolean useGradient;
	Typeface typeface;

	public void setGradient1(int color) {
		gradient1 = color;
	}

	public void setGradient2(int color) {
		gradient2 = color;
	}

	public void setUseGradient(boolean use) {
		useGradient = use;
	}

	public void setStrokeColor(int color) {
		strokeColor = color;
	}

	public void getTextBounds(String text, int start, int end, Rect r) {
		prepare();
		paint.getTextBounds(text, start, end, r);
	}

	private void prepare() {
		paint.setTextSize(size);
		paint.setTypeface(typeface);
		paint.setShader(null);
		paint.setStyle(Paint.Style.FILL);
	}

	/** gravity 0 centre, 1 left, 2 right within x..x+w (smaller when wider); vertically centred in h. */
	void draw(String text, float x, float y, int w, int h, int gravity) {
		prepare();
		paint.setTextAlign(gravity == 1 ? Paint.Align.LEFT : gravity == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
		float tx = gravity == 1 ? x : gravity == 2 ? x + w : x + w / 2f;
		// text wider than its box is made smaller to fit
		float width = paint.measureText(text) + strokeWidth;
		if (w > 0 && width > w)
			paint.setTextSize(size * w / width);
		Paint.FontMetrics fm = paint.getFontMetrics();
		float base = y + h / 2f - (fm.ascent + fm.descent) / 2f;
		if (strokeWidth > 0) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setColor(strokeColor);
			Game.drawText(text, tx, base, paint);
			paint.setStyle(Paint.Style.FILL);
		}
		if (useGradient) {
			paint.getTextBounds(text, 0, text.length(), bounds);
			paint.setColor(Color.WHITE);
			paint.setShader(new LinearGradient(0, base + bounds.top, 0, base + bounds.bottom, gradient1, gradient2,
					Shader.TileMode.CLAMP));
		} else {
			paint.setColor(color);
		}
		Game.drawText(text, tx, base, paint);
	}
}
