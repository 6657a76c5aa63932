/*
 * Reads every level board from a packed binary resource once and caches it, then lets a Pack step
 * through one pack's boards. nextLevel turns the next stored board into a Lvl and attaches a
 * scripted Tutorial on the first three levels of pack 0. When the boards run out, it rolls over to
 * the following pack in challenge mode, and otherwise builds a random board with Generator or
 * GeneratorHard. Callers set content and packNumber, leave indexLvl at -1 and then call nextLevel,
 * as the rollover branch does.
 */
package com.jalreto.game.ConnectEmHalloween.gameState;

import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.ConnectEmHalloween.stages.MenuStage;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GamePak;
import com.jalreto.game.engine.InputStreamEx;

import java.io.IOException;

public class Pack {
	public int[][][] content = null;
	public int indexLvl = -1;
	public Lvl currentLevel = null;
	int sizeW, sizeH;
	public int packNumber;
	boolean isHard = false;
	private static int[][][][] cachedPacks = null;
	
	/**
	 * The layout starts with a short pack count. Each pack then has a short level count and one
	 * skipped int, and each level has one skipped int. After that come, per level, a width byte, a
	 * height byte and width*height cell bytes read row by row but stored as [x][y], so a 2x3 level
	 * takes 8 bytes. On IOException the trace is printed and the cache is returned, which is null
	 * if nothing has loaded yet.
	 */
	public static int[][][][] packLevels(){
		if (cachedPacks != null)
			return cachedPacks;
		
		try {
			InputStreamEx streamEx = GamePak.getStreamEx(K.RAW_LEVELS);
			int nbPacks = streamEx.readShort();
			int[] levelByPack = new int[nbPacks];
			
			for(int i=0; i<nbPacks; i++){
				levelByPack[i] = streamEx.readShort();
				streamEx.readInt();
			}
			
			// read level indexes
			for(int i=0; i<nbPacks; i++){
				for(int j=0; j<levelByPack[i]; j++){
					streamEx.readInt();
				}
			}
			
			int[][][][]  packs = new int[nbPacks][][][];
			int x_size = 0;
			int y_size = 0;
			for(int i=0; i<nbPacks; i++){
				packs[i] = new int[levelByPack[i]][][];
				for(int j=0; j<levelByPack[i]; j++){
					x_size = streamEx.readByte();
					y_size = streamEx.readByte();
					packs[i][j] = new int[x_size][y_size];
					for (int y=0; y<y_size; y++)
						for (int x=0; x<x_size; x++){
							packs[i][j][x][y] = streamEx.readByte();
					}
				}
			}
			
			cachedPacks = packs;
			
			streamEx.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return cachedPacks;
	}
	
	/**
	 * Requires content to be set; both size-only constructors leave it null.
	 */
	public int length() { return content.length; }
	
	public Pack(int sizew, int sizeh, boolean harderMode) {
		this(sizew, sizeh);
		isHard = harderMode;
	}
	
	public Pack(int sizew, int sizeh) {
		sizeW = sizew;
		sizeH = sizeh;
	}
	
	/**
	 * packNumber stays -1 until the caller sets it, and sizeW and sizeH only matter if nextLevel
	 * falls through to generation.
	 */
	public Pack(int[][][] board){
		packNumber = -1;
		content = board;
		sizeW = 3;
		sizeH = 5;
	}

	/**
	 * Saved progress only moves forward. With 10 levels, clearing index 9 advances currentPack and
	 * resets currentLevel to 0, while clearing index 3 with 5 already saved keeps 5.
	 */
	public void win(){
		if (GameMode.mode == GameMode.Mode.CHALLENGE && modPreferences.currentPack == packNumber){
			if (indexLvl+1 >= content.length) {
				modPreferences.currentPack = packNumber +1;
				modPreferences.currentLevel = 0;
			}
			else modPreferences.currentLevel = Math.max(indexLvl+1, modPreferences.currentLevel);
			
			modPreferences.savePreferences(Game.getContext());
		}
	}
	
	public void nextLevel() {
		currentLevel = null;
		if (indexLvl < 0) indexLvl = 0;
		else indexLvl++;

		// Even indexes set isPumpkin, so the flag alternates from level to level.
		AssetsManager.isPumpkin = indexLvl % 2 == 0;

		Lvl newlvl;
		if (content != null && indexLvl < content.length){
			newlvl = new Lvl(content[indexLvl]);
			newlvl.tuto = null;
			//si c'est le premier niveau de la premiere serie declencher le tuto
			if (packNumber == 0 && indexLvl == 0){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 =false, ok2=false;
				for (Case[] boardRow : newlvl.board) {
					for (Case c : boardRow) {
						if (c != null) {
							if (!ok2 && c.n == 2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok2 = true;
							}
							if (!ok1 && c.n ==1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}							
						}
					}
				}
				tuto.computeBeginEnd();
				tuto.doRemove();
				newlvl.tuto = tuto;
			}
			else if (packNumber == 0 && indexLvl == 1){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 =false;
				for (Case[] boardRow : newlvl.board) {
					for (Case c : boardRow) {
						if (c != null) {
							if (c.n ==2) {
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
							}
							if (!ok1 && c.n == 4) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok1 = true;
							}
						}
					}
				}
				tuto.computeBeginEnd();
				tuto.doItTwice();
				newlvl.tuto = tuto;
			}
			else if (packNumber == 0 && indexLvl ==2 ){
				Tutorial tuto = new Tutorial();
				tuto.onEnter();
				boolean ok1 =false, ok2=false;
				for (Case[] boardRow : newlvl.board) {
					for (Case c : boardRow) {
						if (c != null) {
							if (!ok2 && c.n ==1) {
								tuto.x2 = c.cx;
								tuto.y2 = c.cy;
								ok2 = true;
							}
							else if (!ok1 && c.n == 1){
								tuto.x1 = c.cx;
								tuto.y1 = c.cy;
								ok1 = true;
							}
						}
					}
				}
				tuto.computeBeginEnd();
				tuto.doRemove();
				newlvl.tuto = tuto;
			}
			
			
			currentLevel = newlvl;
		}
		else if (GameMode.mode == GameMode.Mode.CHALLENGE){
			// The next pack index is clamped to the last loaded pack, but packNumber still becomes
			// packNumber+1, and the new Pack replaces MenuStage.pack before its first level is
			// built.
			int j = Math.min(packNumber+1, packLevels().length-1);
			MenuStage.pack = new Pack(packLevels()[j]);
			MenuStage.pack.packNumber = packNumber+1;
			MenuStage.pack.indexLvl = -1;
			MenuStage.pack.nextLevel();
		}
		else{
			// Time attack grows the grid with the level index, and from index 22 on the previous
			// size stays. Index 12 gives 4x7, which is 28 cells and 14 pairs; a 3x3 grid gives 9/2
			// = 4 pairs.
			if (GameMode.mode == GameMode.Mode.TIMEATTACK){
				if (indexLvl < 3){
					sizeW = 3; sizeH = 3;}
				else if (indexLvl < 10){
					sizeW = 4; sizeH = 4;}
				else if (indexLvl < 17){
					sizeW = 4; sizeH = 7;}
				else if (indexLvl < 22){
					sizeW = 5; sizeH = 7;}
				isHard = true;
			}
			int s2 = sizeW*sizeH;
			int nbCoupleItems = s2/2;
			if (isHard)
				currentLevel = new GeneratorHard(sizeW, sizeH, nbCoupleItems);
			else 
				currentLevel = new Generator(sizeW, sizeH, nbCoupleItems);
		}
	}
	public static int[][][] tutorial = new int[][][] 
	                                             {
			{ 
			    {1,1}
			},
			{
			    {1,0},
			    {2,1}
			},	                                             
	 	    {
				{0,1,0},
				{1,4,1},
				{0,1,0}
			},
			{ 
				{2},
				{2}
			},
			{
	          {0,2,2},
	          {2,4,0},
	          {0,2,2}
			},                                             
			{
	            {3,0,1},
	            {2,1,0},         
	            {1,3,1}
			}
	};
	                                             
}
