/*
 * Shows a two-button dialog that runs BackupClassic's backup or restore from the click listeners
 * and reports the outcome in a short toast; only a successful restore also sends the player back
 * to the menu.
 */
package com.jalreto.game.ConnectEmHalloween.backup;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;

/**
 * Dialog offering to back up or restore the saved progress through a BackupClassic.
 */
public class BackupUI {
	private final BackupClassic backup;

	public BackupUI(BackupClassic backup) {
		this.backup = backup;
	}

	public void showChoice(final Activity a) {
		new AlertDialog.Builder(a)
			.setTitle(R.string.backup)
			.setPositiveButton(R.string.backup_save, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// backup returns false on any I/O failure, which selects the failed message.
					toast(a, backup.backup(a) ? R.string.backup_done : R.string.backup_failed);
				}
			})
			.setNegativeButton(R.string.backup_restore, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// restore is true only when the file was fully read and the preferences were
					// committed.
					boolean done = backup.restore(a);
					toast(a, done ? R.string.restore_done : R.string.restore_failed);
					// Every screen is entered afresh, so that it shows the restored values.
					if (done) App.backToMenu();
				}
			})
			.show();
	}

	/**
	 * Resolves the string resource and shows it briefly.
	 */
	private static void toast(Activity a, int resId) {
		Toast.makeText(a, a.getString(resId), Toast.LENGTH_SHORT).show();
	}
}
