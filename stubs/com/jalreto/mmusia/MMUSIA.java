// Stand-in for the maker's cross-promotion SDK com.jalreto.mmusia.MMUSIA: Init does nothing; launch and
// launchBeforeExit open the plain more-games screen (the stand-in has no list of games to pick from).
package com.jalreto.mmusia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

public class MMUSIA {

	public void Init(Activity activity, String lang, String ref) {
	}

	public static void launch(Activity activity, int id) {
		activity.startActivity(new Intent(activity, MMUSIAMoreGamesActivity.class));
	}

	public static void launchBeforeExit(Context context, int id) {
		context.startActivity(new Intent(context, MMUSIAMoreGamesActivity.class));
	}
}
