/*
 * A thin AppOfDayButton subclass: the four-argument constructor passes w and h again as iw and ih,
 * and rendering just delegates to the parent.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import com.jalreto.game.engine.thirdparty.AppOfDayButton;

public final class MoreGameGameObject extends AppOfDayButton {
	public MoreGameGameObject(int x, int y, int w, int h) {
		super(x, y, w, h, w, h);
	}

	public MoreGameGameObject(int x, int y, int w, int h, int iw, int ih) {
		super(x, y, w, h, iw, ih);
	}

	@Override
	public void onRender() {
		super.onRender();
	}
}
