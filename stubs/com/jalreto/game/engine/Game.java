// Stand-in for the maker's engine class com.jalreto.game.engine.Game: static access to the running
// activity, the off-screen buffer and its drawing calls, pack bitmaps, sounds, stages and store links.
package com.jalreto.game.engine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class Game {
	static GameActivity activity;
	static Bitmap buffer;
	static Canvas canvas;
	static int bufferWidth = 320, bufferHeight = 480;
	static final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
	private static final Paint alphaPaint = new Paint();
	private static final HashMap<Integer, Bitmap> bitmaps = new HashMap<>();
	static boolean soundEnabled = true, vibrateEnabled = true, firstUse;
	static boolean bannerShown, squareShown, backPending;
	static GameRate rate = GameRate.fast;
	/** Frames run since the start. */
	public static long tick;

	private Game() {
	}

	public static GameActivity getContext() {
		return activity;
	}

	public static int getBufferWidth() {
		return bufferWidth;
	}

	public static int getBufferHeight() {
		return bufferHeight;
	}

	public static int getDisplayWidth() {
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getDisplayHeight() {
		return activity.getResources().getDisplayMetrics().heightPixels;
	}

	/** dp to pixels. */
	public static int dpi(int dp) {
		return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5f);
	}

	public static boolean isHD() {
		return activity != null && getDisplayWidth() >= 480;
	}

	public static boolean isTablet() {
		return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	public static boolean isBigTablet() {
		return activity.getResources().getConfiguration().smallestScreenWidthDp >= 720;
	}

	public static int getAndroidSDKVersion() {
		return Build.VERSION.SDK_INT;
	}

	public static String getResString(int id) {
		return activity.getString(id);
	}

	/** Decodes asset pak/<id> anew; null when it can't be read. */
	public static Bitmap loadBitmap(int id) {
		try (InputStream in = activity.getAssets().open("pak/" + id)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	/** Like loadBitmap, decoded once per id. */
	public static Bitmap getBitmap(int id) {
		Bitmap b = bitmaps.get(id);
		if (b == null || b.isRecycled()) {
			b = loadBitmap(id);
			bitmaps.put(id, b);
		}
		return b;
	}

	public static void drawBitmap(Bitmap b, float x, float y) {
		canvas.drawBitmap(b, x, y, bitmapPaint);
	}

	public static void drawBitmap(Bitmap b, float x, float y, Paint p) {
		canvas.drawBitmap(b, x, y, p);
	}

	public static void drawBitmap(Bitmap b, Matrix m, Paint p) {
		canvas.drawBitmap(b, m, p != null ? p : bitmapPaint);
	}

	/** alpha 0-255. */
	public static void drawBitmapAlpha(Bitmap b, float x, float y, int alpha) {
		alphaPaint.set(bitmapPaint);
		alphaPaint.setAlpha(Math.max(0, Math.min(255, alpha)));
		canvas.drawBitmap(b, x, y, alphaPaint);
	}

	/** x, y as Canvas.drawText (the paint's alignment and baseline). */
	public static void drawText(String s, float x, float y, Paint p) {
		canvas.drawText(s, x, y, p);
	}

	/** w and h are sizes. */
	public static void drawRect(float x, float y, float w, float h, Paint p) {
		canvas.drawRect(x, y, x + w, y + h, p);
	}

	public static void drawLine(float x1, float y1, float x2, float y2, Paint p) {
		canvas.drawLine(x1, y1, x2, y2, p);
	}

	public static void drawCircle(float cx, float cy, float r, Paint p) {
		canvas.drawCircle(cx, cy, r, p);
	}

	/** Smooths (filters) the bitmaps drawn by the engine, or not. */
	public static void setAliasing(boolean on) {
		bitmapPaint.setFilterBitmap(on);
		bitmapPaint.setAntiAlias(on);
	}

	public static Sound getSound(int id) {
		return new Sound(id);
	}

	public static void setSoundEnable(boolean on) {
		soundEnabled = on;
	}

	public static void setVibrateEnable(boolean on) {
		vibrateEnabled = on;
	}

	public static void setRate(GameRate r) {
		rate = r;
	}

	/** Makes stage n (1-based, add order) current and enters it. */
	public static void setStage(int n) {
		StageManager.current = StageManager.stages.get(n - 1);
		StageManager.current.onEnter();
	}

	public static void Quit() {
		activity.finish();
	}

	/** True only on the very first start of the app. */
	public static boolean isFirstUse() {
		return firstUse;
	}

	// Ads are not shown by this stand-in: these only keep the requested state.
	public static void showBanner() {
		bannerShown = true;
	}

	public static void hideBanner() {
		bannerShown = false;
	}

	public static void showSquare() {
		squareShown = true;
	}

	public static void hideSquare() {
		squareShown = false;
	}

	public static void showMarketPublisher() {
		view("market://search?q=pub:%22Example%20Studio%22");
	}

	public static void showPrivacyPolicy() {
		view("https://www.jalreto.com/privacy-policy");
	}

	private static void view(String uri) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
		} catch (ActivityNotFoundException e) {
			// no app to show it
		}
	}

	/** One frame: input, back key, action, render into the buffer, then the view shows it. */
	static void frame() {
		tick++;
		TouchScreen.latch();
		if (backPending) {
			backPending = false;
			if (StageManager.current != null)
				StageManager.current.onBackButton();
		}
		if (StageManager.current != null)
			StageManager.current.onAction();
		canvas.drawColor(0xFF000000);
		if (StageManager.current != null)
			StageManager.current.onRender();
	}
}
