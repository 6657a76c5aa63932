/*
 * Builds a pack of up to 1000 level strings by generating 10000 random levels, bucketing each by
 * the difficulty it reports, then filling slots along a rising difficulty curve. The constructor
 * raises AssetsManager.generating only while makeSortedAll runs showHardness, the generation loop,
 * compress and dispatch in that order. levelsByHardness is the shared pool that dispatch drains,
 * and the export and logging methods only read the filled levels array.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import android.os.SystemClock;

import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.modCommon;

import java.util.LinkedList;
import java.util.Random;

public class PackGenerator {
	
	LinkedList<String>[] levelsByHardness;
	
	int maxHardness;
	
	int minOrder;
	int maxOrder;
	
	int size;
	Random r;
	
	String[] levels = new String[1000];

	public PackGenerator(int size) {
		AssetsManager.generating = true;
		makeSortedAll();
		AssetsManager.generating = false;
	}
	
	/**
	 * Target difficulty for slot n: it climbs from 20 at n = 0 toward 320, with a sine wobble of
	 * up to 10. For example, n = 300 gives 320 - 150 = 170, plus or minus 10.
	 */
	int order(int n) {
		return  (int) (320 - 300/((n/300f+1)) + 10 * Math.sin(n));
	}
	
	void generateLevel(int id) {
		long t0 = SystemClock.elapsedRealtime();
		
		if ( r == null) {
			r = new Random();
		}
		
		// Picks the generator type, a height of 3 to 5 and a width of 4 to 7. For h = 3 and w = 4,
		// size starts at 6 and, half the time, grows to between 6 and 11.
		boolean b = r.nextBoolean();
		int h = r.nextInt(3)+3;
		int w = r.nextInt(4)+4;
		int size = h*w / 2;
		if (r.nextBoolean()) {
			size += r.nextInt(size);
		}
		Lvl l;
		try {
			if ( b ) {
				l = new GeneratorHard(w, h, size);
			} else {
				l = new Generator(w, h, size);
			}
		} catch (Exception e) {
			// generation failed, retry with new random parameters
			generateLevel( id);
			return;
		}
		
		long t1 = SystemClock.elapsedRealtime();
		
		int hardness = l.howHard();
		
		long t2 = SystemClock.elapsedRealtime();
		
		if ( levelsByHardness[hardness] == null) {
			levelsByHardness[hardness] = new LinkedList<String>();
		}
		
		// push adds at the head, so a later pop returns the most recently stored level of that
		// difficulty.
		levelsByHardness[hardness].push(l.toString());
		
		long t3 = SystemClock.elapsedRealtime();
		
		modCommon.Log_d( id + " with order = " + hardness + "\t" + (t1-t0) +"\t" + (t2-t1)+"\t" + (t3-t2)+"\t: " + (t3-t0));
		
	}
	
	/**
	 * Shifts the non-empty buckets down to the front, keeping their order, so each index becomes a
	 * rank rather than the raw howHard value. maxHardness holds the count of non-empty buckets.
	 */
	void compress() {
		int j =0;
		
		for (int i = 0; i < levelsByHardness.length; i++ ) {
			if( levelsByHardness[i] != null && !levelsByHardness[i].isEmpty()) {
				levelsByHardness[j] = levelsByHardness[i];
				j++;
			}
		}
		maxHardness = j;
	}
	
	void showHardness( int offset) {
		minOrder = 123456789;
		maxOrder = 0;
		for (int i = offset; i < levels.length + offset; i++) {
			int order = order(i);
			minOrder = Math.min(minOrder, order);
			maxOrder = Math.max(maxOrder, order);
			modCommon.Log_d("hardness = " + order);
		}
		// Records the spread between the lowest and highest target across the 1000 slots,
		// overwriting size.
		size = maxOrder-minOrder;
	}
	
	void dispatch(int offset) {
		
		for (int i = 0; i < levels.length; i++) {
			int order = order(i + offset);
			
			int curO = order;
			
			// fall back to the closest easier non-empty bucket
			while (curO >= 0 && ( curO < 0 || curO >= levelsByHardness.length || levelsByHardness[curO] == null || levelsByHardness[curO].isEmpty())) {
				curO--;
			}
			if ( !(curO < 0 || curO >= levelsByHardness.length) && levelsByHardness[curO] != null && !levelsByHardness[curO].isEmpty() ) {
				String l = levelsByHardness[curO].pop();
				levels[i] = l;
				continue;
			}
			// When no bucket at or below the target has levels left, filling stops and the
			// remaining slots stay null.
			break;
		}
		
	}
	
	void makeSortedAll() {
		showHardness(0);
		levelsByHardness = new LinkedList[1000];
		for (int i = 0; i < 10000; i++) {
			generateLevel(i);
		}

		compress();
		
		dispatch(0);
	}
	
	public void printJSON() {
		modCommon.Log_d("========================================================================================");
		modCommon.Log_d("LEVELS GENERATED:");
		
		int offset = 100;
		
		for ( int i =0; i < levels.length; i+= offset) {
			showJSON(i,offset);
		}
		
		modCommon.Log_d("========================================================================================");
	}
	
	public String toJSON() {
		String str = "";
		str += "public static int[][][] levels = {";
		// Null slots are skipped. Non-null entries are joined with commas into one Java-style
		// array declaration.
		for ( int i =0; i < levels.length; i++) {
			String lvl = levels[i];
			if ( lvl != null ) {
				str += lvl;
				if ( i+1 < levels.length) {
					str += ",";
				}
			}
		}
		 
		str += "}";
		
		return str;
	}
	
	public String toJSON(int offset, int max) {
		String str = "";
		str += "public static int[][][] levels = {";
		// max turns into an exclusive end index clipped to the array: offset 950 with max 100 ends
		// at 1000.
		max = Math.min(offset+max, levels.length);
		for ( int i =offset; i < max; i++) {
			String lvl = levels[i];
			if ( lvl != null ) {
				str += lvl;
				if ( i+1 < max) {
					str += ",";
				}
				str += "\n";
			}
		}
		 
		str += "}";
		
		return str;
	}
	
	public void showJSON(int offset, int max) {
		modCommon.Log_d("public static int[][][] levels = {");
		max = Math.min(offset+max, levels.length);
		for ( int i =offset; i < max; i++) {
			String lvl = levels[i];
			if ( lvl != null ) {
				// Logs each level on its own line. Every logged level except the one in slot
				// offset gets a leading comma.
				if ( i != offset ) {
					lvl = ( "," + lvl);
				}
				modCommon.Log_d(lvl);
			}
		}
		modCommon.Log_d( "}");
	}


}
