/*
 * Static helpers around a Robolectric activity controller let the tests and the command session
 * act on the game as a player would. start resets engine and preference statics, builds the
 * activity and runs one frame. Every other helper reads the static activity, so start must run
 * first. Touches turn buffer coordinates into window coordinates, and every gesture is followed by
 * idle frames so the engine sees it.
 */
package com.jalreto.game.ConnectEmHalloween;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalreto.game.ConnectEmHalloween.activities.ConnectRightActivity;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmHalloween.stages.MenuStage;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.StageManager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/**
 * Drives the running game as a user does, for the start and the tests: touches in buffer units sent
 * through the activity, the back key, and frames run from the main looper.
 */
public final class GameDriver {
	/**
	 * Set by start and read by touch and back. Tests also pass it to shadowOf for their checks.
	 */
	public static ConnectRightActivity activity;
	private static ActivityController<ConnectRightActivity> controller;
	/**
	 * Down time of the last ACTION_DOWN. The following MOVE and UP events reuse it, so they form
	 * one gesture.
	 */
	private static long downTime;

	private GameDriver() {
	}

	/**
	 * Starts ConnectRightActivity with App, as the launcher does, and runs one frame. Robolectric
	 * keeps static fields from one test to the next, so the ones a fresh process starts without are
	 * cleared first: the engine's stages (App adds new ones), the in-memory best scores and the mode.
	 */
	public static ConnectRightActivity start() {
		// The stage list is cleared by reflection. Without this, App would add a second set of
		// stages after those of the previous test.
		ReflectionHelpers.<List<?>>getStaticField(StageManager.class, "stages").clear();
		ReflectionHelpers.setStaticField(StageManager.class, "current", null);
		for (String best : new String[] { "bestScore_challenge", "bestScore_arcade", "bestScore_timeAttack" })
			ReflectionHelpers.setStaticField(modPreferences.class, best, 0L);
		ReflectionHelpers.setStaticField(modPreferences.class, "maxLevel_timeAttack", 0);
		GameMode.mode = GameMode.Mode.CHALLENGE;
		GameMode.paused = false;
		controller = Robolectric.buildActivity(ConnectRightActivity.class).setup();
		activity = controller.get();
		// These classes read resources when loaded, so they are touched once the activity runs.
		MenuStage.pack = null;
		AssetsManager.goingBack = false;
		// a tracker kept from an earlier test holds times of another clock
		ReflectionHelpers.setStaticField(ChoosePackLevelStage.class, "_tracker", null);
		frames(1);
		return activity;
	}

	/**
	 * Closes the app as a user does (the activity finishes and goes) and opens it again, as a new
	 * process: the stored preferences and files stay.
	 */
	public static ConnectRightActivity restart() {
		activity.finish();
		// The old activity goes through pause, stop and destroy before start builds a new one on
		// the same preferences.
		controller.pause().stop().destroy();
		return start();
	}

	public static void frames(int count) {
		for (int i = 0; i < count; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
	}

	public static GameStage stage() {
		return StageManager.getCurrentStage();
	}

	/** Sends a touch at buffer point (x, y), mapped onto the engine view as the buffer is stretched. */
	public static void touch(int action, float x, float y) {
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// Example: a buffer 480 wide on a view 960 wide at window x 0 maps x 100 to 200.
		float wx = at[0] + x * view.getWidth() / Game.getBufferWidth();
		float wy = at[1] + y * view.getHeight() / Game.getBufferHeight();
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN)
			downTime = now;
		// Meta state is 0. The event comes from the MotionEvent pool, so it is recycled after
		// dispatch.
		MotionEvent e = MotionEvent.obtain(downTime, now, action, wx, wy, 0);
		activity.dispatchTouchEvent(e);
		e.recycle();
	}

	public static void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		// Three frames after the release let the engine handle it before the caller looks at the
		// stage.
		frames(3);
	}

	/** Taps the centre of a shown object, such as a button. */
	public static void tap(GameObject o) {
		tap(o.getX() + o.getW() / 2f, o.getY() + o.getH() / 2f);
	}

	/** Taps a button and lets the slide to the next stage run. */
	public static void press(GameObject button) {
		tap(button);
		frames(30);
	}

	public static void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		frames(1);
		for (int i = 1; i <= 10; i++) {
			// Ten evenly spaced moves. From (0,0) to (100,50), the first lands at (10,5) and the
			// tenth on the end point.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10f, y1 + (y2 - y1) * i / 10f);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		frames(3);
	}

	public static void hold(float x, float y, int count) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(count);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(3);
	}

	public static void back() {
		// Down and up both go through the activity so its key handling sees a whole press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frames(2);
	}
}
