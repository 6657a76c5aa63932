/*
 * Opens level 4 of pack 1 from the chooser, makes one link, then exercises the pause panel that
 * back raises. Continue resumes with the clock stopped meanwhile, and retry clears every link.
 * More games starts another activity, and back to menu leads a challenge player to the chooser
 * rather than the mode menu.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Back during a challenge level opens the pause panel, and each of its buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // LEGACY throws on the chooser's rows drawn across the buffer's edge
public class PauseTest {
	@Test
	public void pausePanelContinuesUndoesShowsMoreGamesAndQuitsToTheChooser() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("currentLevel", 3).commit();
		GameDriver.press(ArcadeTest.toModeMenu().layout.BtnChallenge);
		// the chooser opens on the saved progress; level 4 is the fourth row
		int row = ChoosePackLevelStage.Unlocked.getHeight() + LayoutUtils.s(10);
		// 3.5 rows below the top margin is the middle of a row; subtracting the scroll turns the
		// list position into a screen position.
		GameDriver.tap(160, ChoosePackLevelStage.marginTop + 3.5f * row - ((ChoosePackLevelStage) GameDriver.stage()).scrolls[0]);
		GameDriver.frames(30);
		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();
		assertEquals(3, MenuStage.pack.indexLvl);
		// Relies on this level having a cell at [0][0] with a neighbour to its right.
		Case a = play.lvl.board[0][0], b = a.connected[a.indiceOf(Direction.Right)];
		GameDriver.drag(a.cx, a.cy, b.cx, b.cy);
		assertEquals(1, a.getWeight(Direction.Right));

		GameDriver.back();
		assertTrue(play.showPause);
		assertTrue(GameMode.paused);
		// the clock stands still under the panel
		int time = play.frames;
		GameDriver.frames(50);
		assertEquals(time, play.frames);
		GameDriver.tap(play.layoutPause.BtnContinue);
		assertFalse(play.showPause);
		assertFalse(GameMode.paused);

		GameDriver.back();
		GameDriver.tap(play.layoutPause.BtnRetry);
		assertFalse(play.showPause);
		for (Case[] column : play.lvl.board)
			for (Case c : column)
				assertTrue(c == null || c.getNbrConnections() == 0);

		GameDriver.back();
		GameDriver.tap(play.layoutPause.BtnMoreGames);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(),
				shadowOf(GameDriver.activity).getNextStartedActivity().getComponent().getClassName());

		GameDriver.press(play.layoutPause.BtnBackToMenu);
		// A challenge player quits to the pack chooser, where the arcade test's player reaches the
		// mode menu.
		assertTrue(GameDriver.stage() instanceof ChoosePackLevelStage);
	}
}
