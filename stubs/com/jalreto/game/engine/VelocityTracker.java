// Stand-in for the maker's engine class com.jalreto.game.engine.VelocityTracker: the speed of a touch from
// its points of the last HORIZON milliseconds (SystemClock.uptimeMillis).
package com.jalreto.game.engine;

import android.os.SystemClock;

import java.util.ArrayDeque;

public final class VelocityTracker {
	private static final long HORIZON = 150;
	private final ArrayDeque<long[]> points = new ArrayDeque<>();
	private float yVelocity;

	private VelocityTracker() {
	}

	public static VelocityTracker obtain() {
		return new VelocityTracker();
	}

	public void addMovement(int x, int y) {
		long now = SystemClock.uptimeMillis();
		while (!points.isEmpty() && now - points.peekFirst()[0] > HORIZON)
			points.pollFirst();
		points.add(new long[] { now, x, y });
	}

	/** Velocity in pixels per units milliseconds. */
	public void computeCurrentVelocity(int units) {
		yVelocity = 0;
		if (points.size() < 2)
			return;
		long[] a = points.peekFirst(), b = points.peekLast();
		if (b[0] > a[0])
			yVelocity = (float) (b[2] - a[2]) * units / (b[0] - a[0]);
	}

	public float getYVelocity() {
		return yVelocity;
	}
}
