/*
 * Checks the bar half and the join drawn for one cell as its link count rises past its number,
 * reading both after onAction in each round.
 */
package com.jalreto.game.ConnectEmHalloween.items;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmHalloween.GameDriver;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.gameState.Lvl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A cell shows blue below its number, green at it, red above, on its link's bar and join. */
@RunWith(RobolectricTestRunner.class)
public class ColoursTest {
	@Test
	public void cellColourFollowsItsCount() {
		GameDriver.start();
		Lvl lvl = new Lvl(new int[][] { { 2 }, { 1 } });
		// the bar's first half belongs to the right cell (n = 1), as Lvl makes horizontal links
		Case cell = lvl.board[1][0];
		Connection2 link = cell.connections[cell.indiceOf(Direction.Left)];
		Anim bar = ReflectionHelpers.<Connection>getField(link, "connA").animA;
		Bitmap[][] expected = { { Anim.blue, Connection2.joinBlue }, { Anim.green, Connection2.joinGreen },
				{ Anim.red, Connection2.joinRed } };
		// The right cell's number is 1 and its link starts at 0. Counts 0, 1 and 2 give blue,
		// green and red, with addLink raising the count between rounds.
		for (Bitmap[] colour : expected) {
			link.onAction();
			assertSame(colour[0], bar.img);
			assertSame(colour[1], link.joinOf(cell));
			cell.addLink(Direction.Left);
		}
	}
}
