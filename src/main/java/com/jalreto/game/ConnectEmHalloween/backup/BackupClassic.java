/*
 * Serialises the default SharedPreferences to a private file with DataOutputStream and reads them
 * back. backup first writes the game's in-memory settings into the preferences, then writes one
 * typed entry per preference. restore parses the whole file into an ordered map before it touches
 * the preferences, so a truncated or unknown entry leaves the current settings as they were. Only
 * after a successful commit does restore reload the game's settings from the preferences.
 */
package com.jalreto.game.ConnectEmHalloween.backup;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.modPreferences;

/**
 * Copies the default shared preferences to a file in the app's files and back.
 * File: entries of (type byte, key, value), ended by a 0 byte.
 */
@SuppressWarnings("deprecation")
public class BackupClassic {
	private static final String FILE = "backup.dat";
	/**
	 * The tag written before each key; 0 is kept free as the end marker, so no tag may be 0.
	 */
	private static final byte STRING = 1, BOOLEAN = 2, INT = 3, LONG = 4;

	private File file(Context c) {
		return new File(c.getFilesDir(), FILE);
	}

	// Writes every preference to the backup file; false when it can't be written.
	public boolean backup(Context c) {
		// Saves the game's values first, so that every key LoadPreferences reads is in the backup.
		modPreferences.savePreferences(c);
		// Only String, Boolean, Integer and Long values are written; an entry of any other type is
		// passed over.
		Map<String, ?> all = PreferenceManager.getDefaultSharedPreferences(c).getAll();
		// try-with-resources closes the stream on every path, and opening the FileOutputStream
		// truncates any earlier backup.
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(c)))) {
			for (Map.Entry<String, ?> e : all.entrySet()) {
				Object v = e.getValue();
				if (v instanceof String) {
					// writeUTF stores a two-byte length, so a key or string over 65535 encoded
					// bytes throws UTFDataFormatException, an IOException, and backup returns
					// false.
					out.writeByte(STRING); out.writeUTF(e.getKey()); out.writeUTF((String) v);
				} else if (v instanceof Boolean) {
					out.writeByte(BOOLEAN); out.writeUTF(e.getKey()); out.writeBoolean((Boolean) v);
				} else if (v instanceof Integer) {
					out.writeByte(INT); out.writeUTF(e.getKey()); out.writeInt((Integer) v);
				} else if (v instanceof Long) {
					out.writeByte(LONG); out.writeUTF(e.getKey()); out.writeLong((Long) v);
				}
			}
			// The 0 byte tells restore where the entries end; without it restore would read past
			// the end and fail with EOFException.
			out.writeByte(0);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	// Replaces the preferences with the backup and reloads them; false when there is no readable backup.
	public boolean restore(Context c) {
		// LinkedHashMap keeps the file's order, and every entry is read before the editor is
		// touched, so a bad file changes nothing.
		Map<String, Object> read = new LinkedHashMap<String, Object>();
		try (DataInputStream in = new DataInputStream(new FileInputStream(file(c)))) {
			byte type;
			// A missing file (FileNotFoundException) or one cut short (EOFException) is caught
			// below as an IOException and gives false.
			while ((type = in.readByte()) != 0) {
				String key = in.readUTF();
				switch (type) {
					case STRING: read.put(key, in.readUTF()); break;
					case BOOLEAN: read.put(key, in.readBoolean()); break;
					case INT: read.put(key, in.readInt()); break;
					case LONG: read.put(key, in.readLong()); break;
					// An unknown tag means the following bytes can't be parsed, so the whole
					// restore is dropped.
					default: return false;
				}
			}
		} catch (IOException e) {
			return false;
		}
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(c).edit();
		// clear() drops keys that are absent from the backup, so after commit the preferences hold
		// exactly the file's entries.
		editor.clear();
		for (Map.Entry<String, Object> e : read.entrySet()) {
			Object v = e.getValue();
			if (v instanceof String) editor.putString(e.getKey(), (String) v);
			else if (v instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) v);
			else if (v instanceof Integer) editor.putInt(e.getKey(), (Integer) v);
			else editor.putLong(e.getKey(), (Long) v);
		}
		// commit writes synchronously and reports failure; the game reloads its values only once
		// the store holds the backup.
		if (!editor.commit()) return false;
		modPreferences.LoadPreferences(c);
		return true;
	}
}
