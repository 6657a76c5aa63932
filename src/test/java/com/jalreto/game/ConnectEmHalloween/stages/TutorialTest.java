/*
 * Checks that the tutorial demo on levels 1 to 3 of pack 1 changes the board through the board's
 * own state, sampling the board and the engine buffer frame by frame in watchDemo. Each level is
 * finished with Solver so that BtnNextGame on the end panel leads to the next demo.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Solver;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Lvl;
import com.jalreto.game.engine.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The finger demo of levels 1-3 of pack 1 plays through the board's own input. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // LEGACY slows down frame after frame over long play
public class TutorialTest {
	@Test
	public void fingerLinksDoublesAndRemovesThenThePlayerFinishes() {
		MenuStage menu = ArcadeTest.toModeMenu();
		GameDriver.press(menu.layout.BtnChallenge);
		GameDriver.tap(100, 110); // the first row: level 1 of pack 1
		GameDriver.frames(30);
		ConnectRightStage play = (ConnectRightStage) GameDriver.stage();

		// level 1: a pause while the finger drags, then a link, then a hold removes it
		for (int f = 0; play.dragConn == null && f < 100; f++)
			GameDriver.frames(1);
		// Waits at most 100 frames for the demo to start a drag, then pauses with back and resumes
		// with BtnContinue, so the demo checked below must carry on after a pause.
		GameDriver.back();
		GameDriver.tap(play.layoutPause.BtnContinue);
		int[] seen = watchDemo(play.lvl);
		assertEquals(1, seen[0]);
		assertEquals(0, seen[1]);
		// The demo's link and its removal count as the level's 2 moves.
		assertEquals(2, play.moves);
		assertTrue(seen[3] > 5); // the backdrop fades out over the last quarter, not at once
		Solver.play(play.lvl);
		assertTrue(play.showEnd);

		// level 2: a double link that stays
		GameDriver.tap(play.layoutEnd.BtnNextGame);
		seen = watchDemo(play.lvl);
		assertEquals(2, seen[0]);
		assertEquals(2, seen[1]);
		Solver.play(play.lvl);

		// level 3: the two 1s are linked, then the link is removed
		GameDriver.tap(play.layoutEnd.BtnNextGame);
		seen = watchDemo(play.lvl);
		assertEquals(1, seen[0]);
		assertEquals(2, seen[2]);
		assertEquals(0, seen[1]);
	}

	/**
	 * Lets the demo play: the highest link weight seen, the one left at the end, how many linked
	 * cells showed a 1 when the first link appeared, and the frames in which the demo was going out
	 * with its backdrop still on the corner, as against the corner once the demo is over.
	 */
	static int[] watchDemo(Lvl lvl) {
		int[] seen = new int[4];
		// buffer has no public access from this package, so it is read by reflection and sampled
		// at pixel (2, 2) after each frame.
		Bitmap buffer = ReflectionHelpers.getStaticField(Game.class, "buffer");
		int[] corner = new int[260];
		boolean[] goingOut = new boolean[260];
		for (int f = 0; f < 260; f++) {
			GameDriver.frames(1);
			corner[f] = buffer.getPixel(2, 2);
			goingOut[f] = ReflectionHelpers.getField(lvl.tuto, "goingOut");
			int top = 0, ones = 0;
			for (Case[] column : lvl.board)
				for (Case c : column)
					if (c != null && c.getNbrConnections() > 0) {
						for (int w : c.weights)
							top = Math.max(top, w);
						if (c.n == 1)
							ones++;
					}
			// This runs before seen[0] is raised, so seen[2] is set only on the first frame with a
			// link, while seen[0] is still 0.
			if (seen[0] == 0 && top > 0)
				seen[2] = ones;
			seen[0] = Math.max(seen[0], top);
			// Overwritten every frame, so it ends as the top weight on frame 259.
			seen[1] = top;
		}
		// corner[259], the pixel after the demo, is the reference. A going-out frame counts only
		// when its corner differs from it, so a fade spread over many frames gives a high count,
		// while a cut at once gives at most one.
		for (int f = 0; f < 260; f++)
			if (goingOut[f] && corner[f] != corner[259])
				seen[3]++;
		return seen;
	}
}
