// Stand-in for the maker's engine class com.jalreto.game.engine.menus.MenuEx: wraps the activity's
// options menu.
package com.jalreto.game.engine.menus;

import android.view.Menu;

public class MenuEx {
	private final Menu menu;

	public MenuEx(Menu menu) {
		this.menu = menu;
	}

	public MenuItemEx add(int groupId, int itemId, int order, int titleRes) {
		return new MenuItemEx(menu.add(groupId, itemId, order, titleRes));
	}

	public MenuItemEx add(int groupId, int itemId, int order, CharSequence title) {
		return new MenuItemEx(menu.add(groupId, itemId, order, title));
	}
}
