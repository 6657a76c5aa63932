// Stand-in for the maker's engine class com.jalreto.game.engine.GameStage: one screen of the game,
// driven by the engine's frames.
package com.jalreto.game.engine;

import android.os.Handler;
import android.os.Looper;

public class GameStage {

	public void onEnter() {
	}

	public void onAction() {
	}

	public void onRender() {
	}

	public void onBackButton() {
	}

	public void onCall(int code) {
	}

	/** Runs onCall(code) on the main thread, after the current frame. */
	public void call(final int code) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				onCall(code);
			}
		});
	}
}
