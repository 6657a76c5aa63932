// Stand-in for the maker's engine class com.jalreto.game.engine.StageManager: the added stages and the
// current one.
package com.jalreto.game.engine;

import java.util.ArrayList;

public final class StageManager {
	static final ArrayList<GameStage> stages = new ArrayList<>();
	static int firstStage;
	static GameStage current;

	private StageManager() {
	}

	public static int getStageCount() {
		return stages.size();
	}

	public static GameStage getCurrentStage() {
		return current;
	}
}
