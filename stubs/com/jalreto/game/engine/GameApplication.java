// Stand-in for the maker's engine class com.jalreto.game.engine.GameApplication: the application that
// gives the engine its parameters and stages (GameActivity calls these in onCreate).
package com.jalreto.game.engine;

import android.app.Application;

public class GameApplication extends Application {

	public AppParameters onCreateParameters() {
		return new AppParameters();
	}

	public void onEngineInitialize() {
	}

	public AdLayout onCreateAdBanner() {
		return null;
	}

	public AdLayout onCreateAdSquare() {
		return null;
	}

	/** Stages are numbered from 1 in add order. */
	public void addStage(GameStage stage) {
		StageManager.stages.add(stage);
	}

	public void setFirstStage(int n) {
		StageManager.firstStage = n;
	}
}
