// Stand-in for the maker's engine class com.jalreto.game.engine.Utils.
package com.jalreto.game.engine;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Utils {
	private Utils() {
	}

	/** The package's versionName, "" when it can't be read. */
	public static String getAppVersion(Context c) {
		try {
			return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
