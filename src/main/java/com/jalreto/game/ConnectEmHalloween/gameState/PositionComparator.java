/*
 * Orders positions by row-major indice, so (4,0) sorts before (0,1) when BoardSize.x is 5.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import java.util.Comparator;

class PositionComparator implements Comparator<Position>{
	public int compare(Position p1, Position p2) {
		return p1.indice - p2.indice;
	}
}
