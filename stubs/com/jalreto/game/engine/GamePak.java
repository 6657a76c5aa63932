// Stand-in for the maker's engine class com.jalreto.game.engine.GamePak: entry id of the engine pack is
// the asset pak/<id>.
package com.jalreto.game.engine;

import java.io.IOException;

public final class GamePak {
	private GamePak() {
	}

	public static InputStreamEx getStreamEx(int id) throws IOException {
		return new InputStreamEx(Game.activity.getAssets().open("pak/" + id));
	}
}
