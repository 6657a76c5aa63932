// Stand-in for the maker's SDK screen com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity: shows one
// line of text instead of the maker's game list.
package com.jalreto.mmusia.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMUSIAMoreGamesActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("More games");
		setContentView(text);
	}
}
