// Stand-in for the maker's engine class com.jalreto.game.engine.TouchScreen: the touch of the current
// frame, in buffer units. The events are true for one frame only; x and y keep their last value.
package com.jalreto.game.engine;

import android.view.MotionEvent;

import java.util.ArrayDeque;

public final class TouchScreen {
	public static int x, y;
	public static boolean eventDown, eventMoving, eventUp;
	static final ArrayDeque<int[]> events = new ArrayDeque<>();

	private TouchScreen() {
	}

	static void queue(int action, int x, int y) {
		if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE
				&& action != MotionEvent.ACTION_UP)
			return;
		int[] last = events.peekLast();
		// moves waiting behind a move are merged, so a drag does not lag behind the finger
		if (action == MotionEvent.ACTION_MOVE && last != null && last[0] == MotionEvent.ACTION_MOVE)
			events.pollLast();
		events.add(new int[] { action, x, y });
	}

	/** Start of a frame: clears the events and takes at most one queued touch. */
	static void latch() {
		eventDown = eventMoving = eventUp = false;
		int[] e = events.poll();
		if (e == null)
			return;
		x = e[1];
		y = e[2];
		eventDown = e[0] == MotionEvent.ACTION_DOWN;
		eventMoving = e[0] == MotionEvent.ACTION_MOVE;
		eventUp = e[0] == MotionEvent.ACTION_UP;
	}
}
