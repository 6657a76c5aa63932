// Stand-in for the maker's engine class com.jalreto.game.engine.menus.MenuItemEx: wraps an options menu
// item.
package com.jalreto.game.engine.menus;

import android.view.MenuItem;

public class MenuItemEx {
	private final MenuItem item;

	public MenuItemEx(MenuItem item) {
		this.item = item;
	}

	public MenuItemEx setIcon(int iconRes) {
		item.setIcon(iconRes);
		return this;
	}

	public int getItemId() {
		return item.getItemId();
	}
}
