/*
 * Holds shared bitmaps, fonts and the background in static fields, with most bitmaps scaled to the
 * current cell radius. setRadius is the entry point: it releases the radius-dependent sets, then
 * loads monsters, digits, hands and a background again. isReady stays false until the whole set is
 * in place. upToDate makes load return early when nothing was released, and the generating and
 * graphic flags skip loading. The static initializer also builds four drifting balloon sprites
 * that renderBalloons moves and draws on each call, and all bitmap loads except the background's
 * go through getBitmap, which retries and then throws.
 */
package com.jalreto.game.ConnectEmHalloween.items;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.Sprite;

import java.util.Random;

public class AssetsManager {
	/**
	 * When true, setRadius, load and unload do nothing, and Anim skips loading its arm bitmaps.
	 */
	public static boolean generating = false;
	public static boolean graphic = true;
	/**
	 * Set by load and cleared by unload; load returns early while it is true.
	 */
	private static boolean upToDate = false;

	static final int K_hand = K.GFX_HAND;
	static final int[] K_zombiesBluesAction = new int[] { K.GFX_ACTION_BLUEACTION0002, K.GFX_ACTION_BLUEACTION0003,
			K.GFX_ACTION_BLUEACTION0004, K.GFX_ACTION_BLUEACTION0005, K.GFX_ACTION_BLUEACTION0006 };
	static final int[] K_zombiesGreensAction = new int[] { K.GFX_ACTION_GREENACTION0002, K.GFX_ACTION_GREENACTION0003,
			K.GFX_ACTION_GREENACTION0004, K.GFX_ACTION_GREENACTION0005, K.GFX_ACTION_GREENACTION0006 };
	static final int[] K_zombiesRedsAction = new int[] { K.GFX_ACTION_REDACTION0002, K.GFX_ACTION_REDACTION0003,
			K.GFX_ACTION_REDACTION0004, K.GFX_ACTION_REDACTION0005, K.GFX_ACTION_REDACTION0006 };
	static final int[] K_pumpkinsBluesAction = new int[] { K.GFX_PUMPKIN_BLUEACTION0002, K.GFX_PUMPKIN_BLUEACTION0003,
			K.GFX_PUMPKIN_BLUEACTION0004, K.GFX_PUMPKIN_BLUEACTION0005, K.GFX_PUMPKIN_BLUEACTION0006 };
	static final int[] K_pumpkinsGreensAction = new int[] { K.GFX_PUMPKIN_GREENACTION0002, K.GFX_PUMPKIN_GREENACTION0003,
			K.GFX_PUMPKIN_GREENACTION0004, K.GFX_PUMPKIN_GREENACTION0005, K.GFX_PUMPKIN_GREENACTION0006 };
	static final int[] K_pumpkinsRedsAction = new int[] { K.GFX_PUMPKIN_REDACTION0002, K.GFX_PUMPKIN_REDACTION0003,
			K.GFX_PUMPKIN_REDACTION0004, K.GFX_PUMPKIN_REDACTION0005, K.GFX_PUMPKIN_REDACTION0006 };
	static final int[] K_bluesRespiration = new int[] {};
	static final int[] K_greensRespiration = new int[] {};
	static final int[] K_redsRespiration = new int[] {};

	static final int K_hands = K.GFX_HANDS;
	static final int K_zombieBlue = K.GFX_MONSTERBLUE;
	static final int K_zombieGreen = K.GFX_MONSTERGREEN;
	static final int K_zombieRed = K.GFX_MONSTERRED;
	static final int K_pumpkinBlue = K.GFX_PUMPKINBLUE;
	static final int K_pumpkinGreen = K.GFX_PUMPKINGREEN;
	static final int K_pumpkinRed = K.GFX_PUMPKINRED;

	/**
	 * Resource ids for the current kind; they default to the zombie set and selectMonsterKind
	 * switches them before each monster load.
	 */
	static int K_blue = K_zombieBlue;
	static int K_green = K_zombieGreen;
	static int K_red = K_zombieRed;

	static final int[] K_blues = new int[] {};
	/**
	 * Null until selectMonsterKind first runs.
	 */
	static int[] K_bluesAction;
	static final int[] K_greens = new int[] {};
	static int[] K_greensAction;
	static final int[] K_reds = new int[] {};
	static int[] K_redsAction;



	static int radius;

	public static Bitmap[] hand;
	public static Bitmap[] hands;

	static Bitmap[] bluesRespiration;
	static Bitmap[] bluesAction;
	public static Bitmap[] blues;
	public static Bitmap blueMonster;

	static Bitmap[] greensRespiration;
	static Bitmap[] greensAction;
	public static Bitmap[] greens;
	public static Bitmap greenMonster;

	static Bitmap[] redsRespiration;
	static Bitmap[] redsAction;
	public static Bitmap[] reds;
	public static Bitmap redMonster;

	/**
	 * Each holds the idle, action and respiration arrays in that order.
	 */
	public static Bitmap[][] bluesAll;
	public static Bitmap[][] greensAll;
	public static Bitmap[][] redsAll;

	/**
	 * Rotation in degrees for each of the four hand bitmaps, by index.
	 */
	final static int[] angles = new int[] { 270, 180, 90, 0 };
	public static boolean isReady = false;

	/**
	 * Anim compares this with its cached kind to know when to reload its arm bitmaps.
	 */
	public static boolean isPumpkin = true;
	/**
	 * Set when a stage is left backwards, so the next stage slides its items in from the other side.
	 */
	public static boolean goingBack = false;
	public static Bitmap currentBackground;
	static Random myR;

	public static Sprite[] balloons;
	static float[] balloonsTime;
	static float[] balloonsX;
	static float[] balloonsY;
	static float[] balloonsAngle;
	static Random r;
	static final int[] K_chiffres = new int[] { K.GFX_CHIFFRES_1, K.GFX_CHIFFRES_2, K.GFX_CHIFFRES_3,
			K.GFX_CHIFFRES_4, K.GFX_CHIFFRES_5, K.GFX_CHIFFRES_6, K.GFX_CHIFFRES_7, K.GFX_CHIFFRES_8 };
	public static Bitmap[] chiffres;

	static Typeface font;

	public static int fontColor = Color.rgb(0xAD, 0xDC, 0xDD);

	static final int[] backgrounds = new int [] { K.GFX_BG1 }; 
	public static int backgroundColor = Color.rgb(7, 32, 102);
	public static int foregroundColor = Color.WHITE;

	/**
	 * Formats the share title template with the app name, resolved once when the class is
	 * initialised.
	 */
	public static final String res_share_title = String.format(Game.getResString(R.string.res_share_title), Game.getResString(R.string.app_name));
	public static final String res_share_txt = (String.format(Game.getResString(R.string.res_share_txt), Game.getResString(R.string.app_name))).replaceAll("3a9rI", "zz3kn");
	
	public static final String language = Game.getResString(R.string.gfx_lang);
	
	/**
	 * Because unload clears upToDate, this always reloads everything unless graphic is false.
	 */
	public static void setRadius(int newRadius) {
		if (!generating) {
			unload();
			radius = newRadius;
			load();
		}
	}

	private static void load() {
		if (generating || !graphic || upToDate) {
			return;
		}
		// isReady is false throughout the rebuild and turns true only after the last set loads and
		// upToDate is set.
		isReady = false;
		loadAllMonsters();
		loadChiffres();
		loadHands();
		changeBackground();
		upToDate = true;
		isReady = true;
	}

	private static void unload() {
		if (generating) {
			return;
		}
		isReady = false;
		unloadBackground();
		unloadAllMonsters();
		unloadChiffres();
		unloadHands();
		upToDate = false;
	}

	private static Bitmap getBitmap(int res) {
		Bitmap b = null;

		// Retry a few times, freeing memory between attempts
		for (int i = 0; i < 3; i++) {
			b = Game.loadBitmap(res);
			if (b == null) {
				System.gc();
			} else {
				break;
			}
		}
		if (b == null)
			throw new RuntimeException("not enough memory to load bitmaps");
		return b;
	}

	private static Bitmap loadBitmap(int res, int width, int height) {
		Bitmap b = getBitmap(res);
		// Scales to exactly width by height with filtering, ignoring the source aspect ratio.
		b = Bitmap.createScaledBitmap(b, width, height, true);
		return b;
	}

	private static Bitmap loadBitmap(int res, Matrix m) {
		Bitmap b = getBitmap(res);
		int h = b.getHeight();
		int w = b.getWidth();
		// Applies m to the whole source, so scale and rotation come from the matrix alone.
		return Bitmap.createBitmap(b, 0, 0, w, h, m, true);
	}

	static void loadHands() {
		loadHands(radius);
	}

	public static void loadHands(int radius) {
		Bitmap b;
		Matrix m = new Matrix();
		int h;
		int w;
		b = getBitmap(K_hand);
		// For radius 120, width is 72 and height is 72*32/48 = 48; width is then set to height, so
		// each hand is 48 by 48 before rotation.
		float width = radius * 72f / 120f;
		float height = width * 32f / 48f;
		width = height;

		hand = new Bitmap[4];
		for (int i = 0; i < 4; i++) {
			h = b.getHeight();
			w = b.getWidth();
			m.reset();
			m.postScale(width / w, height / h);
			m.postRotate(angles[i]);
			hand[i] = Bitmap.createBitmap(b, 0, 0, w, h, m, true);
		}

		// Truncated to int; radius 120 gives 72 pixels square, rotated into four copies.
		int size = (int) (radius * 72f / 120f);
		b = loadBitmap(K_hands, size, size);
		h = b.getHeight();
		w = b.getWidth();

		hands = new Bitmap[4];
		for (int i = 0; i < 4; i++) {
			m.reset();
			m.postRotate(angles[i]);
			hands[i] = Bitmap.createBitmap(b, 0, 0, w, h, m, true);
		}
	}

	/**
	 * Drops the static hand arrays so the next loadHands builds fresh ones.
	 */
	static void unloadHands() {

		if (hand != null) {
			for (Bitmap b : hand) {
				if (b != null)
					if (b.isRecycled()) {

					}
			}
			hand = null;
		}

		if (hands != null) {
			for (Bitmap b : hands) {
				if (b != null)
					if (b.isRecycled()) {

					}
			}
			hands = null;
		}
	}
	
	/**
	 * Must run before the loads in loadAllMonsters so the ids match isPumpkin.
	 */
	private static void selectMonsterKind()
	{
		if (isPumpkin)
		{
			K_blue = K_pumpkinBlue;
			K_green = K_pumpkinGreen;
			K_red = K_pumpkinRed;
			K_bluesAction = K_pumpkinsBluesAction;
			K_greensAction = K_pumpkinsGreensAction;
			K_redsAction = K_pumpkinsRedsAction;			
		}
		else
		{
			K_blue = K_zombieBlue;
			K_green = K_zombieGreen;
			K_red = K_zombieRed;
			K_bluesAction = K_zombiesBluesAction;
			K_greensAction = K_zombiesGreensAction;
			K_redsAction = K_zombiesRedsAction;
		}
	}

	static void loadAllMonsters() {
		selectMonsterKind();
		blueMonster = loadMonster(K_blue);
		greenMonster = loadMonster(K_green);
		redMonster = loadMonster(K_red);

		// Idle and respiration arrays are 11 references to the same base bitmap. The action array
		// has the base at index 0 followed by five action frames, six entries in all.
		blues = loadMonsters_(blueMonster, blueMonster);
		bluesRespiration = loadMonsters_(blueMonster, blueMonster);
		bluesAction = loadMonsters(blueMonster, K_bluesAction);
		bluesAll = new Bitmap[][] { blues, bluesAction, bluesRespiration };

		greens = loadMonsters_(greenMonster, greenMonster);
		greensRespiration = loadMonsters_(greenMonster, greenMonster);
		greensAction = loadMonsters(greenMonster, K_greensAction);
		greensAll = new Bitmap[][] { greens, greensAction, greensRespiration };

		reds = loadMonsters_(redMonster, redMonster);
		redsRespiration = loadMonsters_(redMonster, redMonster);
		redsAction = loadMonsters(redMonster, K_redsAction);
		redsAll = new Bitmap[][] { reds, redsAction, redsRespiration };
	}

	static {
		
		// Runs once on first use of the class. Each balloon is 32*App.multiplier pixels square and
		// starts at a random x, at y = i*height/4 so the four spread down the screen, at an angle
		// in [-45, 45) degrees and with a time phase of 10*PI*i/4.
		int[] balloonsIndexes = new int[] { K.GFX_BALLOON_1, K.GFX_BALLOON_2, K.GFX_BALLOON_3, K.GFX_BALLOON_4 };
		int balloonCount = balloonsIndexes.length;
		balloons = new Sprite[balloonCount];
		balloonsTime = new float[balloonCount];
		balloonsX = new float[balloonCount];
		balloonsY = new float[balloonCount];
		balloonsAngle = new float[balloonCount];
		r = new Random();
		// w holds the buffer height, used for the starting y values.
		int w = Game.getBufferHeight();
		for (int i = 0; i < balloonCount; i++) {
			int s = (int) (32 * App.multiplier);
			Bitmap b = loadBitmap(balloonsIndexes[i], s, s);
			balloons[i] = new Sprite();
			balloons[i].setBitmap(b);
			balloons[i].setEnabled(true);
			balloons[i].setVisible(true);
			balloonsX[i] = r.nextInt(Game.getBufferWidth());
			balloonsY[i] = i * w / balloonCount;
			balloonsAngle[i] = r.nextFloat() * 90f - 45f;
			balloonsTime[i] = (float) (Math.PI * 10 * i / balloonCount);
		}
	}

	/**
	 * Call once per frame; it both moves and draws every balloon.
	 */
	public static void renderBalloons() {
		int i = 0;
		for (Sprite s : balloons) {

			// Horizontal drift swings between -0.5 and 0.5 pixels: at time 0 it is 0.5, and its
			// sign flips once time/5 passes PI/2, about 79 frames later at 0.1 per frame.
			float current_x = (float) (0.5 * Math.cos(balloonsTime[i] / 5f));
			balloonsX[i] += (current_x);
			// Rises by a random 0 to 1/8 pixel per frame.
			float current_y = (r.nextFloat()/8f);
			balloonsY[i] -= (current_y);
			balloonsAngle[i] += current_x;
			// Wraps x into a span one sprite wider than the screen; Java's % keeps the sign, so a
			// negative x stays negative.
			balloonsX[i] = balloonsX[i] % (Game.getBufferWidth() + s.getW());
			// x is the sprite's centre, so the left edge sits half its width to the left.
			s.setX((int) (balloonsX[i] - s.getW() / 2f));
			s.setY((int) balloonsY[i]);
			s.setAngle((int) balloonsAngle[i]);

			// Once fully above the top edge, the balloon respawns just below the bottom at a
			// random x.
			if (s.getY() + s.getH() < 0) {
				balloonsX[i] = r.nextInt(Game.getBufferWidth());
				balloonsY[i] = Game.getBufferHeight() + s.getH();
				s.setY(balloonsY[i]);
				s.setX(balloonsX[i]);
			}

			s.onRender();
			balloonsTime[i] += 0.1;
			i++;
		}
	}

	static Bitmap loadMonster(int res) {

		// Monsters are square, twice the radius on each side.
		int size = 2 * radius;
		return loadBitmap(res, size, size);
	}

	static Bitmap[] loadMonsters(Bitmap first, int[] K_xs) {
		// Index 0 holds first, so frame i of K_xs lands at i+1.
		Bitmap[] xs = new Bitmap[K_xs.length + 1];
		xs[0] = first;
		for (int i = 0; i < K_xs.length; i++)
			xs[i + 1] = loadMonster(K_xs[i]);
		return xs;
	}

	static Bitmap[] loadMonsters_(Bitmap first, Bitmap b) {
		// Always 11 entries: first at index 0 and b in the other ten.
		Bitmap[] xs = new Bitmap[11];

		xs[0] = first;
		for (int i = 0; i < 10; i++)
			xs[i + 1] = b;
		return xs;
	}

	/**
	 * Drops the base bitmaps and the per-colour arrays for all three colours.
	 */
	static void unloadAllMonsters() {
		blueMonster = null;
		unloadMonster(blues);
		blues = null;
		unloadMonster(bluesRespiration);
		bluesRespiration = null;
		unloadMonster(bluesAction);
		bluesAction = null;

		greenMonster = null;
		unloadMonster(greens);
		greens = null;
		unloadMonster(greensRespiration);
		greensRespiration = null;
		unloadMonster(greensAction);
		greensAction = null;

		redMonster = null;
		unloadMonster(reds);
		reds = null;
		unloadMonster(redsRespiration);
		redsRespiration = null;
		unloadMonster(redsAction);
		redsAction = null;
	}

	static void unloadMonster(Bitmap[] xs) {
		if (xs != null) {
			for (Bitmap b : xs) {
				if (b != null)
					if (b.isRecycled()) {

					}
			}

		}
	}

	static void loadChiffres() {
		chiffres = new Bitmap[K_chiffres.length];
		Matrix m = new Matrix();
		m.reset();
		// Scale factor radius*2.5/160; radius 64 gives 1.0 and radius 128 gives 2.0.
		float size = (radius * 2.5f / 160f);
		m.postScale(size, size);
		// One scaled bitmap per entry of K_chiffres, in the same order.
		for (int i = 0; i < K_chiffres.length; i++) {
			chiffres[i] = loadBitmap(K_chiffres[i], m);
		}
	}

	static void unloadChiffres() {
		if (chiffres != null) {
			for (Bitmap b : chiffres) {
				if (b != null)
					if (b.isRecycled()) {

					}
			}
			chiffres = null;
		}
	}
	
	/**
	 * Created from the asset on the first call and cached afterwards.
	 */
	public static Typeface loadFont() {
		if (font == null) {
			font = Typeface.createFromAsset(Game.getContext().getAssets(), "foo.ttf");
		}
		return font;
	}

	private static Typeface halloweenFont;
	public static Typeface halloweenFont() {
		if (halloweenFont == null) {
			halloweenFont = Typeface.createFromAsset(Game.getContext().getAssets(), "halloween.ttf");
		}
		return halloweenFont;
	}
	
	/**
	 * Height is 113/2 * multiplier. A button whose width is not LayoutUtils.s(116) gets width
	 * 463/2 * multiplier and is centred; with multiplier 2 on a 1080-wide buffer it is 463 wide at
	 * x = (1080-463)/2 = 308.
	 */
	public static void configure(Button b) {
		loadFont();
		b.setTypeface(font);
		b.setTextColor(Color.WHITE);
				
		
		b.setH((int)(113f/2 * App.multiplier));
		if (b.getW() != LayoutUtils.s(116)) {
			b.setW((int)(463f/2 * App.multiplier));
			
			float t = Game.getBufferWidth() - b.getW();
			t/=2;
			b.setX((int)t);
		}
	}
	
	/**
	 * Labels get the shared font and fontColor but keep their size and position.
	 */
	public static void configure(Label b) {
		loadFont();
		b.setTypeface(font);
		b.setColor(fontColor);
	}
	
	/**
	 * Reloads lazily when no usable background is held.
	 */
	public static Bitmap getCurrentBackground() {
		if (currentBackground == null || currentBackground.isRecycled()) {
			changeBackground();
		}
		return currentBackground;
	}
	
	public static void changeBackground() {
		if (currentBackground != null && !currentBackground.isRecycled()) {
			currentBackground = null;
		}
		if (myR == null) {
			myR = new Random();
		}
		
		// Picks a random entry, and with one entry in backgrounds this is always index 0. It loads
		// through Game.loadBitmap directly, without the retry in getBitmap.
		int k = myR.nextInt(backgrounds.length);
		currentBackground = Game.loadBitmap(backgrounds[k]);
	}
	
	public static void unloadBackground() {
		if (currentBackground != null) {
			if (!currentBackground.isRecycled()) {
				currentBackground = null;
			}
		}
	}
}
