// Stand-in for the maker's engine enum com.jalreto.game.engine.GameRate: the frame period.
package com.jalreto.game.engine;

public enum GameRate {
	fast(40);

	final int frameMillis;

	GameRate(int frameMillis) {
		this.frameMillis = frameMillis;
	}
}
