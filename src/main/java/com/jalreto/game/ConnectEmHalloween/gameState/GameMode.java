/*
 * Static state read by the stages. setMode and setHardness also replace MenuStage.pack, so the
 * pack a stage starts from follows the last of these calls.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import com.jalreto.game.ConnectEmHalloween.stages.MenuStage;

/**
 * The mode being played and the pause flag, shared by the stages.
 */
public class GameMode {
	public enum Mode { CHALLENGE, ARCADE, TIMEATTACK }

	public static Mode mode = Mode.CHALLENGE;
	public static boolean paused = false;

	/** Time attack plays generated boards from 3x3; the other modes pick their pack later. */
	public static void setMode(Mode m) {
		mode = m;
		MenuStage.pack = (m == Mode.TIMEATTACK) ? new Pack(3, 3) : null;
	}

	/** Arcade boards: 3x4, 4x5 or 5x7 for hardness 0, 1 or 2. */
	public static void setHardness(int h) {
		int[][] sizes = { { 3, 4 }, { 4, 5 }, { 5, 7 } };
		// h must be 0, 1 or 2, since any other value overruns sizes; only hardness 2 passes true
		// to Pack.
		MenuStage.pack = new Pack(sizes[h][0], sizes[h][1], h == 2);
	}
}
