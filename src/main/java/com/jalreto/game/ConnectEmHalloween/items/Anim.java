/*
 * Draws one arm sprite that spans the gap between a cell and its neighbour in a given direction.
 * Its colour shows whether the cell has fewer connections than its count n, exactly n, or more.
 * setInfos must run first, because it stores the two cells and computes the arm's length and
 * thickness from the cell radius, and setXY, hitRectangle and onAction all read those cells. The
 * three arm bitmaps are static and shared by every instance, and they are reloaded only when
 * AssetsManager.isPumpkin changes. Enabling or disabling an arm does the same to its parent
 * Connection.
 */
package com.jalreto.game.ConnectEmHalloween.items;

import android.graphics.Bitmap;

import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.utils.Sprite2;
import com.jalreto.game.engine.Game;

class Anim extends Sprite2 {
	Direction dir;
	Case cell;
	Case ocell;
	public float growth;
	int index;
	float decalage;
	float rogne;
	private Connection parent;
	float we;
	float he;
	static Bitmap blue;
	static Bitmap green;
	static Bitmap red;
	Bitmap img;
	/**
	 * Records the kind the static bitmaps were loaded for; the constructor reloads them once
	 * AssetsManager.isPumpkin no longer matches.
	 */
	static boolean kindCache = AssetsManager.isPumpkin;

	int weight;

	public Anim(Connection aParent) {

		// While AssetsManager.generating is set, the kind is recorded but nothing is loaded, so
		// the bitmaps stay null and a later construction retries.
		if ((blue == null) || (green == null) || (red == null) || (kindCache != AssetsManager.isPumpkin)) {
			
			kindCache = AssetsManager.isPumpkin;
			if (!AssetsManager.generating)
			{
				if (AssetsManager.isPumpkin)
				{
					blue = Game.getBitmap(K.GFX_PUMPKINARMBLUE);
					green = Game.getBitmap(K.GFX_PUMPKINARMGREEN);
					red = Game.getBitmap(K.GFX_PUMPKINARMRED);
				}
				else
				{
					blue = Game.getBitmap(K.GFX_ARMBLUE);
					green = Game.getBitmap(K.GFX_ARMGREEN);
					red = Game.getBitmap(K.GFX_ARMRED);
				}
			}
		}
		this.parent = aParent;
		// Called from the constructor, so an override runs before any subclass field initialisers.
		onReset();
	}

	@Override
	public void setEnabled(boolean e) {
		super.setEnabled(e);
		if (parent != null) {
			parent.setEnabled(e);
		}
	}

	public void onReset() {

	}

	/**
	 * Needs setInfos first, since the offset uses cell.radius. The offset is radius*122/120 -
	 * radius = radius/60, so radius 120 shifts the arm 2 px plus pDecalage; angles 0 and 180 shift
	 * Y, any other angle shifts X.
	 */
	public void setXY(float pX, float pY, int pAngle, float pDecalage) {
		this.decalage = pDecalage;
		if (pAngle == 0 || pAngle == 180) {
			pY += (2 * cell.radius * 52f / 120f + 2 * cell.radius
					* 70f / 120f)
					/ 2 - cell.radius;
			pY += pDecalage;
		} else {
			pX += (2 * cell.radius * 52f / 120f + 2 * cell.radius
					* 70f / 120f)
					/ 2 - cell.radius;
			pX += pDecalage;
		}
		setLeft(pX);
		setTop(pY);
		setAngle(pAngle);
	}

	/**
	 * Re-runs setInfos with the stored cell, direction and weight so a changed rogne shows in the
	 * arm length; cell must already be set.
	 */
	public void refreshForRogne() {

		setInfos(this.cell, this.dir, this.weight);
	}

	public void setInfos(Case pCell, Direction pDir, int pWeight) {
		this.cell = pCell;
		// The neighbour in pDir must be non-null, since its centre is read below.
		this.ocell = pCell.connected[pCell.indiceOf(pDir)];
		this.dir = pDir;
		this.weight = pWeight;

		float width1 = 2 * cell.radius * 52f / 120f;
		float height1 = 2 * cell.radius * 70f / 120f;

		float width2 = 2 * cell.radius * 52f / 120f;
		float height2 = 2 * cell.radius * 70f / 120f;
		
		// For radius 120, height1 140 minus width1 104 gives a thickness of 36.
		float barWidth1 = height1 - width1;
	
		float barWidth2 = height2 - width2;

		// On ajoute la largeur de la tige
		float tigeWidth = (cell.radius * 28.0f) / 120.0f;

		// On calcule la vraie distance des deux cells de part et d'autre
		float dif = 2 * (cell.radius + rogne);
		// Example: radius 60, rogne 0 and centres 200 apart horizontally give dif 120 and x 80;
		// with tigeWidth 14 the length is 94, halved to 47 below.
		float x = Math.abs(cell.cx - ocell.cx) - dif;
		float y = Math.abs(cell.cy - ocell.cy) - dif;

		if (dir == Direction.Left || dir == Direction.Right) {
			this.he = barWidth1;
			this.we = Math.abs(x) + tigeWidth;
		} else {
			this.he = barWidth2;
			this.we = Math.abs(y) + tigeWidth;
		}
		// we holds half the length; onAction multiplies it by growth to get the drawn width.
		we /= 2;

		setHeight(he);
	}

	boolean hitCircle(int x1, int y1, int cx, int cy, int r) {
		int x = x1 - cx;
		int y = y1 - cy;
		int d2 = x * x + y * y;
		return (d2 < r * r);
	}

	boolean hitRectangle(int x, int y) {

		// Mettre une marge
		int min_x = Math.min(cell.cx, ocell.cx);
		int max_x = Math.max(cell.cx, ocell.cx);
		int min_y = Math.min(cell.cy, ocell.cy);
		int max_y = Math.max(cell.cy, ocell.cy);

		// MARGE
		int diff = (int) (getHeight() / 2);

		// Equal x means a vertical link, so the box is widened sideways by half the arm height;
		// otherwise it is widened vertically.
		if (min_x == max_x) {
			min_x -= diff;
			max_x += diff;
		} else {
			min_y -= diff;
			max_y += diff;
		}

		if (x < min_x || x > max_x) {
			return false;
		}

		if (y < min_y || y > max_y) {
			return false;
		}

		return true;
	}



	/**
	 * A point counts only when it lies in the widened box between the centres and strictly outside
	 * both cells' circles.
	 */
	boolean hit(int x1, int y1) {
		return hitRectangle(x1, y1)
				&& !hitCircle(x1, y1, cell.cx, cell.cy, cell.radius)
				&& !hitCircle(x1, y1, ocell.cx, ocell.cy, ocell.radius);
	}

	@Override
	public void onAction() {
		if (cell != null) {
			int nbrConnections = cell.getNbrConnections();
			// Below n gives blue, exactly n gives green, and above n gives red.
			if (nbrConnections< cell.n) {
				img = blue;
			} else if (nbrConnections == cell.n) {
				img = green;
			} else {
				img = red;
			}
			setBitmap(img);
			
			// growth 0 gives zero width, and growth 1 gives the full half-length we.
			setWidth(we * growth);
		}
	}
}
