// Stand-in for the maker's engine class com.jalreto.game.engine.FixedBackground: one static bitmap drawn
// stretched over the whole buffer.
package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class FixedBackground {
	private static Bitmap bitmap;

	private FixedBackground() {
	}

	public static void setBitmap(Bitmap b) {
		bitmap = b;
	}

	public static Bitmap getBitmap() {
		return bitmap;
	}

	public static void onRender() {
		if (bitmap != null && !bitmap.isRecycled())
			Game.canvas.drawBitmap(bitmap, null, new Rect(0, 0, Game.bufferWidth, Game.bufferHeight), Game.bitmapPaint);
	}
}
