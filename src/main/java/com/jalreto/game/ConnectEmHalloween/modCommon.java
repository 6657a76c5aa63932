/*
 * Gathers static helpers for the Android screens: the SDK level and app version, the about and
 * rate dialogs, opening the store page, and debug logging. Both the "rate now" and "never" answers
 * set a never-ask flag in modPreferences and save it at once. The "later" answer only closes the
 * dialog.
 */
package com.jalreto.game.ConnectEmHalloween;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

public final class modCommon {
	private static final String TAG = "ConnectEmHalloween";

	public static int sdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	// versionName from the manifest, "" when the package can't be read.
	public static String getAppVersion(Context c) {
		try {
			// Flags 0 ask for the basic package data only, which includes versionName.
			return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static void showAbout(Context c) {
		// The about title resource is a format string that takes the app name.
		String title = String.format(c.getString(R.string.about_title), c.getString(R.string.app_name));
		new AlertDialog.Builder(c)
			.setTitle(title)
			.setMessage(c.getString(R.string.pref_version) + " " + getAppVersion(c))
			.setPositiveButton(android.R.string.ok, null)
			.show();
	}

	public static void showAsk4Rate(final Context c) {
		new AlertDialog.Builder(c)
			.setTitle(R.string.rate_title)
			.setMessage(R.string.rate_message)
			.setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
				// Opens this app's own store page, then stops further prompts whether or not a
				// store answered.
				public void onClick(DialogInterface dialog, int which) {
					openMarket(c, c.getPackageName());
					neverAskAgain(c);
				}
			})
			.setNeutralButton(R.string.rate_later, null)
			.setNegativeButton(R.string.rate_never, new DialogInterface.OnClickListener() {
				// The later button has a null listener and just closes the dialog, so only this
				// button and rate-now record the flag.
				public void onClick(DialogInterface dialog, int which) {
					neverAskAgain(c);
				}
			})
			.show();
	}

	/**
	 * Sets the flag in memory and persists it straight away.
	 */
	private static void neverAskAgain(Context c) {
		modPreferences.prefAsk4RateNeverAskAgain = true;
		modPreferences.savePreferences(c);
	}

	// Opens the store page of pkg; a toast tells when no store answers.
	public static void openMarket(Context c, String pkg) {
		try {
			// The market: scheme needs an installed store app to handle it; with none,
			// startActivity throws ActivityNotFoundException.
			c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(c, c.getString(R.string.market_not_found), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Logs at debug level under the fixed app tag.
	 */
	public static void Log_d(String s) {
		Log.d(TAG, s);
	}
}
