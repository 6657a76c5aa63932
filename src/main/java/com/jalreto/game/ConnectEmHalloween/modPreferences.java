/*
 * Static store of game settings and best scores, kept in step with the default SharedPreferences.
 * LoadPreferences must run before any score call. It reads the settings, allocates per-pack caches
 * and per-level caches of 100 levels each, and pushes the sound, vibration and anti-aliasing flags
 * to the engine. Per-pack and per-level scores are then read lazily on first access.
 * savePreferences writes the general fields, while the score setters and resetScore commit their
 * own keys at once through Game.getContext().
 */
package com.jalreto.game.ConnectEmHalloween;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.engine.Game;

@SuppressWarnings("deprecation")
public final class modPreferences {
	/**
	 * Loaded from the LastVersion key, which savePreferences does not write; the main activity
	 * commits it directly.
	 */
	public static String prefLastVersion = "";
	public static boolean prefAboutAtStart = false;
	public static int prefStartCount = 0;
	public static int prefGameCount = 0;
	public static int prefAskedMarketCount = 0;
	public static boolean prefAsk4RateNeverAskAgain = false;
	public static int currentPack = 0;
	public static int currentLevel = 0;
	
	/**
	 * Challenge total, raised by setScore by the improvement on each level's best.
	 */
	private static long bestScore_challenge = 0;
	private static long bestScore_arcade = 0;
	private static long bestScore_timeAttack = 0;
	/**
	 * These are null until LoadPreferences allocates them, so every score accessor needs that call
	 * first.
	 */
	private static long[] bestScore_pack;
	private static long[][] bestScore_pack_level;
	
	private static int maxLevel_timeAttack = 0;
	
	public static boolean sound = true;
	public static boolean vibrate = true;
	public static boolean antiAliasing = true;

	/**
	 * Copies the sound, anti-aliasing and vibration flags into the engine; LoadPreferences ends
	 * with this call so the stored settings take effect.
	 */
	public static void actualize() {
		Game.setSoundEnable(sound);
		Game.setAliasing(antiAliasing);
		Game.setVibrateEnable(vibrate);
	}

	public static void LoadPreferences(Context c) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(c);
		prefLastVersion = settings.getString("LastVersion", "0");
		prefAboutAtStart = settings.getBoolean("AboutAtStart", true);
		prefStartCount = settings.getInt("prefStartCount", 0);
		prefGameCount = settings.getInt("prefGameCount", 0);
		prefAskedMarketCount = settings.getInt("prefAskedMarketCount", 0);
		prefAsk4RateNeverAskAgain = settings.getBoolean("prefAsk4RateNeverAskAgain", false);
		sound = settings.getBoolean("sound", true);
		vibrate = settings.getBoolean("vibrate", true);
		antiAliasing = settings.getBoolean("antiAliasing", true);
		currentPack = settings.getInt("currentPack", 0);
		currentLevel = settings.getInt("currentLevel", 0);
		// These defaults are the current field values, so a missing key leaves the in-memory value
		// (0 on a first load).
		bestScore_challenge = settings.getLong("bestScore_challenge", bestScore_challenge);
		bestScore_arcade = settings.getLong("bestScore_arcade", bestScore_arcade);
		bestScore_timeAttack = settings.getLong("bestScore_timeAttack", bestScore_timeAttack);
		maxLevel_timeAttack = settings.getInt("maxLevel_timeAttack", maxLevel_timeAttack);

		// -1 marks a score not yet read from the preferences (loaded lazily)
		int nbpack = Pack.packLevels().length;
		bestScore_pack = new long[nbpack];
		// Each pack has room for exactly 100 levels, so level indices must stay within 0..99.
		bestScore_pack_level = new long[nbpack][100];
		for(int pack=0;pack<nbpack;pack++) {
			bestScore_pack[pack] = -1;
			for(int level=0;level<100;level++) {
				bestScore_pack_level[pack][level] = -1;
			}
		}
		modPreferences.actualize();
	}

	/**
	 * While a save is under way, this flag makes any further call return without writing; such a
	 * call is dropped, not queued.
	 */
	private static boolean savingPrefs = false;
	public static void savePreferences(Context context) {
		if (!savingPrefs) {
			savingPrefs = true;
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("AboutAtStart", prefAboutAtStart);
			editor.putInt("prefStartCount", prefStartCount);
			editor.putInt("prefGameCount", prefGameCount);
			editor.putInt("prefAskedMarketCount", prefAskedMarketCount);
			editor.putBoolean("prefAsk4RateNeverAskAgain", prefAsk4RateNeverAskAgain);
			editor.putInt("currentPack", currentPack);
			editor.putInt("currentLevel", currentLevel);
			editor.putBoolean("sound", sound);
			editor.putBoolean("vibrate", vibrate);
			editor.putBoolean("antiAliasing", antiAliasing);
			editor.putLong("bestScore_challenge", bestScore_challenge);
			editor.putLong("bestScore_arcade", bestScore_arcade);
			editor.putLong("bestScore_timeAttack", bestScore_timeAttack);
			editor.putInt("maxLevel_timeAttack", maxLevel_timeAttack);
			editor.commit();
			savingPrefs = false;
		}
	}
	
	/**
	 * An out-of-range pack returns 0 without touching storage. Otherwise a -1 entry triggers one
	 * read of key "pack"+n, which defaults to 0 and is then cached.
	 */
	public static long getScore(int pack) {
		long ret = 0;
		if(pack>=0 && pack<bestScore_pack.length) {
			if(bestScore_pack[pack]==-1) {
	        	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
	        	bestScore_pack[pack] = settings.getLong("pack"+pack, 0);
			}
			ret = bestScore_pack[pack];
		}
		return ret;
	}
	
	/**
	 * Unlike the pack overload, there is no range check: level must be 0..99 and pack a loaded
	 * pack, or the array access throws. For example, pack 2, level 7 reads the key "level2_7".
	 */
	public static long getScore(int pack, int level) {
		if(bestScore_pack_level[pack][level]==-1) {
        	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
        	bestScore_pack_level[pack][level] = settings.getLong("level"+pack+"_"+level, 0);
		}
		return bestScore_pack_level[pack][level];
	}
	
	public static long getScoreArcade() {
		return bestScore_arcade;
	}
	/**
	 * Overwrites the best unconditionally, so the caller must compare first; only this key is
	 * committed.
	 */
	public static void setScoreArcade(long score) {
		bestScore_arcade = score;
    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
    	SharedPreferences.Editor editor = settings.edit();
		editor.putLong("bestScore_arcade", bestScore_arcade);
		editor.commit();
	}
	
	public static int getMaxLevelTimeAttack() {
		return maxLevel_timeAttack;
	}
	public static void setMaxLevelTimeAttack(int maxLevel) {
		maxLevel_timeAttack = maxLevel;
    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
    	SharedPreferences.Editor editor = settings.edit();
		editor.putInt("maxLevel_timeAttack", maxLevel_timeAttack);
		editor.commit();
	}
	
	/**
	 * Only a score at least equal to the stored best is kept. Old 120 and new 150 give add 30,
	 * raising the level to 150 and the pack and challenge totals by 30 each, while 100 changes
	 * nothing.
	 */
	public static void setScore(int pack, int level, long score) {
		long old = getScore(pack, level);
		if(old <= score) {
			long add = score - old;
			bestScore_pack_level[pack][level] = score;
			// getScore(pack) loads the pack total first, so the -1 marker is never added to.
			bestScore_pack[pack] = getScore(pack) + add;
			bestScore_challenge += add;
	    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
	    	SharedPreferences.Editor editor = settings.edit();
			editor.putLong("level"+pack+"_"+level, score);
			editor.putLong("pack"+pack, bestScore_pack[pack]);
			editor.putLong("bestScore_challenge", bestScore_challenge);
			editor.commit();
		}
	}

	/**
	 * Removes each per-pack and per-level key and sets its cache back to -1, so the next read
	 * finds no key and caches 0. The other totals are zeroed in memory and in storage.
	 */
	public static void resetScore() {
    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(Game.getContext());
    	SharedPreferences.Editor editor = settings.edit();
    	int nbpack = Pack.packLevels().length;
    	for(int pack=0;pack<nbpack;pack++) {
    		editor.remove("pack"+pack);
    		bestScore_pack[pack] = -1;
    		for(int level=0;level<100;level++) {
    			editor.remove("level"+pack+"_"+level);
    			bestScore_pack_level[pack][level] = -1;
    		}
    	}
		editor.remove("bestScore_challenge");
		bestScore_challenge = 0;
		editor.remove("bestScore_arcade");
		bestScore_arcade = 0;
		editor.remove("bestScore_timeAttack");
		bestScore_timeAttack = 0;
		editor.remove("maxLevel_timeAttack");
		maxLevel_timeAttack = 0;
		editor.remove("currentPack");
		currentPack = 0;
		editor.remove("currentLevel");
		currentLevel = 0;
		// After the removes, these puts win, so storage ends with currentPack 0 and currentLevel
		// 0.
		editor.putInt("currentPack", currentPack);
		editor.putInt("currentLevel", currentLevel);
		editor.commit();
	}
}
