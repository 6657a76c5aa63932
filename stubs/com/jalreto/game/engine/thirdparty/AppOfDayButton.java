// Stand-in for the maker's cross-promotion button com.jalreto.game.engine.thirdparty.AppOfDayButton: a
// plain placeholder of its size, a solid box with the word "App" (no promotion is fetched).
package com.jalreto.game.engine.thirdparty;

import android.graphics.Paint;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public class AppOfDayButton extends GameObject {
	private static final Paint box = new Paint(), text = new Paint(Paint.ANTI_ALIAS_FLAG);

	static {
		box.setColor(0xFF1565C0);
		text.setColor(0xFFFFFFFF);
		text.setTextAlign(Paint.Align.CENTER);
	}

	/** iw, ih: the promoted app's image size, unused as there is no image. */
	public AppOfDayButton(int x, int y, int w, int h, int iw, int ih) {
		setX(x);
		setY(y);
		setW(w);
		setH(h);
	}

	@Override
	public void onRender() {
		if (!isVisible())
			return;
		Game.drawRect(getX(), getY(), getW(), getH(), box);
		text.setTextSize(getH() / 3f);
		Game.drawText("App", getX() + getW() / 2f, getY() + getH() / 2f + getH() / 9f, text);
	}
}
