// Stand-in for the maker's analytics wrapper com.jalreto.game.engine.thirdparty.GoogleAnalytics: nothing
// is tracked or sent.
package com.jalreto.game.engine.thirdparty;

import android.content.Context;

public final class GoogleAnalytics {
	private GoogleAnalytics() {
	}

	public static void start(Context context) {
	}

	public static void trackAndDispatch(String page) {
	}
}
