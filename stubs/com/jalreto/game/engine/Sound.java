// Stand-in for the maker's engine class com.jalreto.game.engine.Sound: a silent sound effect (the pack has
// no sound data); play() does nothing while sound is off and only logs otherwise.
package com.jalreto.game.engine;

import android.util.Log;

public class Sound {
	private final int id;

	Sound(int id) {
		this.id = id;
	}

	public void play() {
		if (Game.soundEnabled)
			Log.d("Sound", "play " + id);
	}
}
