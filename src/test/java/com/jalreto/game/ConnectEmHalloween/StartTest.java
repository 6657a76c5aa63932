/*
 * Starts the game and runs 20 frames (800 ms of looper time). It then checks that App registered
 * seven stages and that MainStage is current.
 */
package com.jalreto.game.ConnectEmHalloween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalreto.game.ConnectEmHalloween.stages.MainStage;
import com.jalreto.game.engine.StageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher start brings up the engine with the seven stages and the title screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startReachesTheTitleScreen() {
		GameDriver.start();
		GameDriver.frames(20);
		assertEquals(7, StageManager.getStageCount());
		assertTrue(GameDriver.stage() instanceof MainStage);
	}
}
