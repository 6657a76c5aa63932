/*
 * Shows a link of weight 0, 1 or 2 between two cells, using two Connection objects side by side.
 * Each end has a join sprite coloured by how many connections its cell has. setInfos sets the
 * cells, join sprites and sizes. setXY then uses weight and growth to decide whether the link is
 * doubled, and if so shifts the two Connections apart. setGrowth passes the growth to one or both
 * Connections depending on weight. onAction resets growth when a touch is released and reports
 * presses to the level. With graphics off, most methods return at once.
 */
package com.jalreto.game.ConnectEmHalloween.items;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.utils.Sprite2;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.TouchScreen;

public class Connection2 extends GameObject {
	float x, y;
	int angle;
	float decA, decB;
	int weight;
	private Connection connA, connB;
	Sprite2 join1, join2;
	/**
	 * Shared by all instances and reloaded only when one is null or the pumpkin setting has
	 * changed since the last load.
	 */
	static Bitmap joinBlue, joinGreen, joinRed;
	static boolean kindCache = AssetsManager.isPumpkin;
	Sprite2 hands4;
	public float growth;

	/**
	 * Blue when the cell has fewer connections than c.n, green when equal, red when more.
	 */
	Bitmap joinOf(Case c) {
		int nbc = c.getNbrConnections();
		return (nbc < c.n) ? joinBlue : ((nbc == c.n) ? joinGreen : joinRed);
	}

	public Connection2() {
		super();
		if (joinBlue == null || joinGreen == null || joinRed == null || kindCache != AssetsManager.isPumpkin) {
			kindCache = AssetsManager.isPumpkin;
			if (AssetsManager.graphic) {
				if (AssetsManager.isPumpkin) {
					joinBlue = Game.getBitmap(K.GFX_PUMPKINJOINBLUE);
					joinGreen = Game.getBitmap(K.GFX_PUMPKINJOINGREEN);
					joinRed = Game.getBitmap(K.GFX_PUMPKINJOINRED);
				} else {
					joinBlue = Game.getBitmap(K.GFX_JOINBLUE);
					joinGreen = Game.getBitmap(K.GFX_JOINGREEN);
					joinRed = Game.getBitmap(K.GFX_JOINRED);
				}
			}
		}
		connA = new Connection();
		connB = new Connection();
		join1 = new Sprite2();
		join2 = new Sprite2();
		hands4 = new Sprite2();
	}

	public void setInfos(Case c, Direction d, int weight) {
		if (!AssetsManager.graphic) {
			return;
		}
		this.weight = weight;
		float diffY = (104f * c.radius / 120f + 140f * c.radius / 120f) / 2 - c.radius;
		float diffX = (104f * c.radius / 120f + 140f * c.radius / 120f) / 2 - c.radius;
		boolean horiz = (d == Direction.Left || d == Direction.Right);
		float deltax = horiz ? 9.0f * c.radius / 10.0f : diffX;
		float deltay = horiz ? diffY : 9.0f * c.radius / 10.0f;
		Case oc = c.connected[c.indiceOf(d)];
		join1.setBitmap(joinOf(c));
		join2.setBitmap(joinOf(oc));
		join1.setLeft(c.cx - deltax);
		join1.setTop(c.cy + deltay);
		join2.setLeft(oc.cx + deltax);
		join2.setTop(oc.cy - deltay);
		// At radius 120 this gives join width 100 and height 50, so decA is -30 and decB is 30.
		float connectorSize = 36f * c.radius / 120f;
		float joinWidth = (50f * connectorSize / 18f);
		float joinHeight = (25f * joinWidth / 50f);
		join1.setHeight(joinHeight);
		join1.setWidth(joinWidth);
		join2.setHeight(joinHeight);
		join2.setWidth(joinWidth);
		decA = -(15f * joinWidth / 50f);
		decB = (15f * joinWidth / 50f);

		// Bottom mirrors join1 and Left mirrors join2 by setting a negative width, and both move
		// that join to the other side.
		switch (d) {
		case Bottom:
			join1.setAngle(180);
			join2.setAngle(0);
			join1.setLeft(c.cx + deltax);
			join1.setWidth(-join2.getWidth());
			break;
		case Left:
			join1.setAngle(270);
			join2.setAngle(90);
			join2.setTop(oc.cy + deltay);
			join2.setWidth(-join2.getWidth());
			break;
		case Right:
			join1.setAngle(90);
			join2.setAngle(270);
			break;
		case Top:
			join1.setAngle(0);
			join2.setAngle(180);
			break;
		}

		connA.setInfos(c, d, weight);
		connB.setInfos(c, d, weight);

		// Hands sit in the middle between both cells
		if (horiz) {
			deltax = 0;
		}
		// The hands sprite sits at the midpoint of the two centres, shifted only across the link.
		float hx = deltax + (c.cx + oc.cx) / 2.0f;
		if (!horiz) {
			deltay = 0;
		}
		float hy = deltay + (c.cy + oc.cy) / 2.0f;
		hands4.setLeft(hx);
		hands4.setTop(hy);
		hands4.setAngle(horiz ? 0 : 90);
	}

	public void refreshForDecalage() {
		setXY(x, y, angle);
	}

	public void setXY(float px, float py, int newAngle) {
		if (!AssetsManager.graphic) {
			return;
		}
		x = px;
		y = py;
		angle = newAngle;
		// A link counts as doubled at weight 2, or at weight 1 while growth is above 0; weight 0
		// is never doubled.
		int doubled = (weight == 2 || (weight == 1 && growth > 0.0f)) ? 1 : 0;
		// At radius 120 the join height is about 19.4, so each Connection's rogne is about 23.3
		// when doubled and 0 otherwise.
		float connectorSize = 14f * connA.animA.cell.radius / 120f;
		float joinWidth = (50f * connectorSize / 18f);
		float joinHeight = (25f * joinWidth / 50f);
		connA.setRogne(doubled * joinHeight * 1.2f);
		connB.setRogne(doubled * joinHeight * 1.2f);
		connA.setXY(px, py, newAngle, doubled * decA);
		connB.setXY(px, py, newAngle, doubled * decB);
		connA.refreshForRogne();
		connB.refreshForRogne();
		if (doubled == 1) {
			join1.setBitmap(joinOf(connA.animA.cell));
			join2.setBitmap(joinOf(connA.animB.cell));
		}
	}

	/**
	 * Does nothing for an unchanged weight; on a change, growth restarts at 0 before
	 * repositioning.
	 */
	public void setWeight(int value) {
		if (weight != value) {
			weight = value;
			setGrowth(0);
			refreshForDecalage();
		}
	}

	/**
	 * Weight 0 grows connA only, weight 1 keeps connA full and grows connB, and weight 2 keeps
	 * both full.
	 */
	public void setGrowth(float value) {
		if (!AssetsManager.graphic) {
			return;
		}
		this.growth = value;
		if (weight == 0) {
			connA.setGrowth(value);
			connB.setGrowth(0f);
		} else if (weight == 1) {
			connA.setGrowth(1f);
			connB.setGrowth(value);
		} else if (weight == 2) {
			connA.setGrowth(1f);
			connB.setGrowth(1f);
		}
	}

	@Override
	public void onAction() {
		connA.onAction();
		connB.onAction();
		join1.onAction();
		join2.onAction();
		// Releasing the touch drops any growth in progress and lays the link out again.
		if (TouchScreen.eventUp) {
			setGrowth(0.0f);
			refreshForDecalage();
		}
		if (TouchScreen.eventMoving || TouchScreen.eventUp || TouchScreen.eventDown) {
			// Links of weight 0 never become the level's pressed connection.
			if (weight > 0) {
				if (hit(TouchScreen.x, TouchScreen.y)) {
					connA.animA.cell.lvl.connectionPressed = this;
				}
			}

		}
	}

	/**
	 * Uses the box between the two centres, shortened by the radius along the link and widened by
	 * it across. For centres at x 100 and 400 with radius 120, x must lie strictly between 220 and
	 * 280.
	 */
	public boolean hit(int px, int py) {
		int minX = Math.min(connA.animA.cell.cx, connA.animB.cell.cx);
		int maxX = Math.max(connA.animA.cell.cx, connA.animB.cell.cx);
		int minY = Math.min(connA.animA.cell.cy, connA.animB.cell.cy);
		int maxY = Math.max(connA.animA.cell.cy, connA.animB.cell.cy);
		if (minY == maxY) {
			minY -= connA.animA.cell.radius;
			maxY += connA.animA.cell.radius;
			minX += connA.animA.cell.radius;
			maxX -= connA.animA.cell.radius;
		} else {
			minX -= connA.animA.cell.radius;
			maxX += connA.animA.cell.radius;
			minY += connA.animA.cell.radius;
			maxY -= connA.animA.cell.radius;
		}
		return px > minX && px < maxX && py > minY && py < maxY;
	}

	/**
	 * Unlinks through the first cell in the first half's direction.
	 */
	public void delete() {
		if (!AssetsManager.graphic) {
			return;
		}
		connA.animA.cell.softUnLink(connA.animA.dir);
	}

	@Override
	public void onRender() {
		// Uses the same doubled test as setXY, drawing both joins and both Connections, or connA
		// alone.
		if (weight == 2 || (weight == 1 && growth > 0.0f)) {
			join1.onRender();
			join2.onRender();
			connA.onRender();
			connB.onRender();
		} else {
			connA.onRender();
		}
	}
}
