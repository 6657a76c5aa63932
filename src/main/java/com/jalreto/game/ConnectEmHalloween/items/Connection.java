/*
 * Draws one link between two neighbouring cells as two Anim halves, one per cell, plus hand
 * sprites where they meet. setInfos must run first, because setXY reads both halves' cells.
 * setRogne and setGrowth copy their value into both halves. setXY places the halves and the hands
 * from those values, and the refresh methods replay it after a change. When growth is exactly 1 a
 * single combined hands sprite is used; otherwise two separate hand sprites are.
 */
package com.jalreto.game.ConnectEmHalloween.items;

import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.utils.Sprite2;
import com.jalreto.game.engine.GameObject;

public class Connection extends GameObject {
	float x, y;
	int angle;
	float decalage;
	float rogne;
	float growth;
	/**
	 * Two halves of one link; each is tied to one end cell by setInfos.
	 */
	Anim animA = new Anim(this), animB = new Anim(this);
	Sprite2 hands = new Sprite2();
	Sprite2 hand1 = new Sprite2();
	Sprite2 hand2 = new Sprite2();

	/**
	 * Keeps the same value here and in both halves so they stay in step; call setXY or
	 * refreshForRogne afterwards for it to show.
	 */
	public void setRogne(float value) {
		rogne = value;
		animA.rogne = value;
		animB.rogne = value;
	}

	public void setGrowth(float value) {
		growth = value;
		animA.growth = value;
		animB.growth = value;
	}

	/**
	 * The second half gets the neighbour stored at d's index and the reversed direction, so the
	 * two halves face each other across the same edge.
	 */
	public void setInfos(Case c, Direction d, int weight) {
		animA.setInfos(c, d, weight);
		animB.setInfos(c.connected[c.indiceOf(d)], d.reverse(), weight);
	}

	/**
	 * Replays setXY with the stored position, angle and offset, so growth must already be set for
	 * the hand choice to change.
	 */
	public void refreshForGrowth() {
		setXY(x, y, angle, decalage);
	}

	public void setXY(float px, float py, int newAngle, float dec) {
		x = px;
		y = py;
		angle = newAngle;
		decalage = dec;
		boolean horiz = newAngle == 0 || newAngle == 180;
		// Hand size scales with cell radius; at radius 120 it is 28.
		float handSize = 28f * animA.cell.radius / 120f;

		// Maps 0/90/180/270 to 0..3 as an index into the hand bitmaps; any other angle stays 0.
		int i_angle = 0;
		switch (newAngle) {
		case 0:
			i_angle = 0;
			break;
		case 90:
			i_angle = 1;
			break;
		case 180:
			i_angle = 2;
			break;
		case 270:
			i_angle = 3;
			break;
		}

		// Reduces to radius/60, so radius 120 gives 2.
		float diffY = (104f * animA.cell.radius / 120f + 140f * animA.cell.radius / 120f) / 2 - animA.cell.radius;
		float diffX = (104f * animA.cell.radius / 120f + 140f * animA.cell.radius / 120f) / 2 - animA.cell.radius;

		if (horiz) {
			float a = 9.0f * animA.ocell.radius / 10.0f;
			float b = a - handSize / 2.0f;
			float l = animA.getWidth();
			// Each half is pushed outward from its cell centre by a, half of (length minus hand
			// size), and rogne, so rogne widens the gap between the halves.
			float ax = animA.cell.cx - a - (l - handSize) / 2.0f - rogne;
			float ay = animA.cell.cy;
			float bx = animB.cell.cx + a + (l - handSize) / 2.0f + rogne;
			float by = ay;

			animA.setXY(ax, ay, newAngle, dec);
			animB.setXY(bx, by, newAngle, dec);

			// Only an exact growth of 1 uses the combined sprite, at index (i_angle+1)%4; for
			// example angle 90 gives index 2.
			if (growth == 1.0f) {
				hands.setLeft(px);
				hands.setTop(py + diffY + decalage);
				hands.setBitmap(AssetsManager.hands[(i_angle + 1) % 4]);
			} else {
				// Each separate hand sits beyond its cell by the larger of a and b+l; hand2 takes
				// the opposite index, (i_angle+2)%4.
				float h1x = animA.cell.cx - Math.max(a, b + l) - rogne;
				float h1y = animA.cell.cy + diffY + decalage;
				hand1.setLeft(h1x);
				hand1.setTop(h1y);
				hand1.setBitmap(AssetsManager.hand[i_angle]);
				float h2x = animB.cell.cx + Math.max(a, b + l) + rogne;
				float h2y = animB.cell.cy + diffY + decalage;
				hand2.setLeft(h2x);
				hand2.setTop(h2y);
				hand2.setBitmap(AssetsManager.hand[(i_angle + 2) % 4]);
			}
		} else {
			float a = 9.0f * animA.ocell.radius / 10.0f;
			float b = a - handSize / 2.0f;
			float l = animA.getWidth();
			// Vertical case: the same offsets apply along y, with animA moved down and animB moved
			// up.
			float ax = animA.cell.cx;
			float ay = animA.cell.cy + a + (l - handSize) / 2.0f + rogne;
			float bx = animB.cell.cx;
			float by = animB.cell.cy - a - (l - handSize) / 2.0f - rogne;

			animA.setXY(ax, ay, newAngle, dec);
			animB.setXY(bx, by, newAngle, dec);

			if (growth == 1.0f) {
				hands.setLeft(px + diffX + decalage);
				hands.setTop(py);
				hands.setBitmap(AssetsManager.hands[(i_angle + 1) % 4]);
			} else {
				float h1x = animA.cell.cx + diffX + decalage;
				float h1y = animA.cell.cy + Math.max(a, b + l) + rogne;
				hand1.setLeft(h1x);
				hand1.setTop(h1y);
				hand1.setBitmap(AssetsManager.hand[i_angle]);
				float h2x = animB.cell.cx + diffX + decalage;
				float h2y = animB.cell.cy - Math.max(a, b + l) - rogne;
				hand2.setLeft(h2x);
				hand2.setTop(h2y);
				hand2.setBitmap(AssetsManager.hand[(i_angle + 2) % 4]);
			}
		}
	}

	/**
	 * Updates only the hand sprites that setXY positioned for the current growth.
	 */
	@Override
	public void onAction() {
		animA.onAction();
		animB.onAction();
		if (growth == 1.0) {
			hands.onAction();
		} else {
			hand1.onAction();
			hand2.onAction();
		}
	}

	@Override
	public void onReset() {
		animA.onReset();
		animB.onReset();
	}

	/**
	 * Growth of 1 or more draws the combined hands, growth between 0 and 1 draws the two single
	 * hands, and 0 or less draws no hands.
	 */
	@Override
	public void onRender() {
		animA.onRender();
		animB.onRender();
		if (growth >= 1.0f) {
			hands.onRender();
		} else if (growth > 0.0f) {
			hand1.onRender();
			hand2.onRender();
		}
	}

	/**
	 * Only the first half is tested.
	 */
	public boolean hit(int px, int py) {
		return animA.hit(px, py);
	}

	/**
	 * Forwards to both halves after their rogne changed.
	 */
	public void refreshForRogne() {
		animA.refreshForRogne();
		animB.refreshForRogne();
	}
}
