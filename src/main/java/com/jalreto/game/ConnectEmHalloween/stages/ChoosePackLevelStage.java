/*
 * Shows the level list of one pack at a time as a scrolling column of rows, with its neighbouring
 * packs drawn beside it so a horizontal drag can slide between packs. onEnter builds the buttons,
 * loads bitmaps and picks the starting pack and scroll. After that, onAction turns touches into
 * vertical scrolling with fling, horizontal pack changes and level taps, and onRender draws the
 * columns through drawPack and drawLevel. Per-pack scroll offsets, the slide offset and the
 * selection flags are shared between these methods. A tapped level only starts after drawLevel has
 * drawn it highlighted and set canGo.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.Toast;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutChoosePackLevel;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.game.engine.VelocityTracker;

public class ChoosePackLevelStage extends GameStage {

	public static final String res_level = Game.getResString(R.string.res_level);
	public static final String res_levels = Game.getResString(R.string.res_levels);
	public static final String res_tutorial = Game.getResString(R.string.res_tutorial);
	public static final String res_pack = Game.getResString(R.string.res_pack);
	public static final String res_score = Game.getResString(R.string.res_score);

	static final Bitmap headerBitmap = Game.loadBitmap(K.GFX_CARRE3);
	/**
	 * Height of the header band. Rows start below it, onAction ignores touches above it, and the
	 * pack arrows are sized and centred from it.
	 */
	static final int marginTop = (int) (72 * App.multiplier);
	int marginBottom = LayoutUtils.s(44);
	int marginLeft = Game.getBufferWidth() / 12;
	int marginRight = marginLeft;
	/**
	 * Column width and visible list height. drawPack changes realW and marginLeft for the first
	 * and last packs while drawing and puts them back at its end, so onAction always sees the
	 * normal values.
	 */
	int realW = Game.getBufferWidth() - marginLeft - marginRight;
	int realH = Game.getBufferHeight() - marginTop - marginBottom;

	int currentPack;
	Pack[] packs;
	/**
	 * Vertical scroll of each pack in pixels, kept across pack changes and stage visits. It is
	 * clamped after every change to at most rows * row height - realH.
	 */
	float[] scrolls;
	int len;
	boolean selected;
	int selectedLevel;
	/**
	 * Set by drawLevel when it draws the selected row. onAction starts the level only when both
	 * selected and canGo are set, so the highlighted row is drawn for at least one frame first.
	 */
	boolean canGo;

	boolean isReady = false;
	LayoutChoosePackLevel layout = new LayoutChoosePackLevel();

	final int[] angles;

	/**
	 * Static, so fling state and the velocity tracker are shared by all instances and outlive a
	 * single visit.
	 */
	private static float _velocity;
	private static float _ly;
	private static float _oldScrollY;
	private static VelocityTracker _tracker;

	//
	// draw vars
	//
	static Bitmap Unlocked;
	static Bitmap Locked;
	static Bitmap Done;
	static Bitmap pumpkinUnlocked;
	static Bitmap pumpkinDone;
	static Bitmap ZzZ;
	static Bitmap Star;
	static int sizeStar;
	static Bitmap handsBitmap;
	static final Bitmap arrowRightGreen;
	static final Bitmap arrowLeftGreen;
	static {
		int size = marginTop / 2;
		arrowRightGreen = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_ARROW1), size, size, true);
		arrowLeftGreen = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_ARROW2), size, size, true);
	}

	public ChoosePackLevelStage() {
		angles = new int[] {180, 90, 0, 270};
	}

	@Override
	public void onEnter() {
		Game.showBanner();
		App.setInGame(false);
		loadSomeBitmaps();

		// loadSomeBitmaps must run before focusOnLevel, because the row height comes from the
		// Unlocked bitmap.
		decalageX = 0;
		selected = canGo = false;
		if (_tracker == null)
			_tracker = VelocityTracker.obtain();
		len = Pack.packLevels().length;
		// Arrays are made only on the first entry. Loaded packs and scroll positions are kept when
		// the stage is entered again.
		if (packs == null) {
			packs = new Pack[len];
			scrolls = new float[len];
		}
		layout.onEnter();
		layout.BtnNextPack.setBackgrounds(arrowRightGreen, null, null, null);
		layout.BtnNextPack.setH(arrowRightGreen.getHeight());
		layout.BtnNextPack.setH(arrowRightGreen.getWidth());
		layout.BtnNextPack.setX(Game.getBufferWidth() - arrowRightGreen.getWidth() - marginLeft/5);
		layout.BtnNextPack.setY((marginTop - arrowRightGreen.getHeight() - App.multiplier*20)/2);

		layout.BtnPreviousPack.setBackgrounds(arrowLeftGreen, null, null, null);
		layout.BtnPreviousPack.setH(arrowLeftGreen.getHeight());
		layout.BtnPreviousPack.setH(arrowLeftGreen.getWidth());
		layout.BtnPreviousPack.setX(marginLeft/5);
		layout.BtnPreviousPack.setY((marginTop - arrowLeftGreen.getHeight() - App.multiplier*20)/2);

		// The first entry, or one with no pack left in MenuStage, starts at the saved progress.
		// Otherwise it returns to the pack and level last played.
		if (!isReady || MenuStage.pack == null) {
			setCurrentPack(modPreferences.currentPack);
			focusOnLevel(modPreferences.currentLevel);
		}
		else {
			setCurrentPack(MenuStage.pack.packNumber);
			focusOnLevel(MenuStage.pack.indexLvl);
		}
		isReady = true;
	}

	void loadPack(int n) {
		// Loads a pack lazily, and only once. Indices outside 0..len-1 are ignored, so callers can
		// pass neighbours without checks.
		if (n >= 0 && n < len && packs[n] == null) {
			try {
				packs[n] = new Pack(Pack.packLevels()[n]);
			} catch (Exception e) {
				e.printStackTrace();
				// Any load failure becomes an unchecked exception and stops the stage.
				throw new RuntimeException();
			}
		}
	}

	void setCurrentPack(int n) {
		// Out-of-range values are clamped, e.g. -1 becomes 0 and len becomes len - 1.
		if (n < 0 || n >= len) {
			n = Math.min(len - 1, n);
			n = Math.max(0, n);
		}
		// The neighbouring packs are loaded too, because onRender draws them beside the current
		// one during a slide.
		loadPack(n - 1);
		loadPack(n);
		loadPack(n + 1);
		currentPack = n;
		layout.lblTitle.setText(res_pack + (currentPack+1));
		if(n==0) {
			// The click flag is cleared on the button being hidden, so onAction does not act on it
			// again.
			layout.BtnPreviousPack.onClick=false;
			layout.BtnPreviousPack.hide();
		}
		else {
			layout.BtnPreviousPack.show();
		}
		if(n==packs.length-1) {
			layout.BtnNextPack.onClick=false;
			layout.BtnNextPack.hide();
		}
		else {
			layout.BtnNextPack.show();
		}
	}

	void focusOnLevel(int n) {
		// Puts level n in the third visible row. E.g. with a row height of 60 and n = 5, lvl is 3
		// and the scroll is 180, then it is clamped to the end of the list.
		int height = Unlocked.getHeight() + LayoutUtils.s(10);
		int lvl = Math.max(0, n - 2);
		scrolls[currentPack] = lvl * height;
		scrolls[currentPack] = Math.max(0, scrolls[currentPack]);
		int len = packs[currentPack].length();
		scrolls[currentPack] = Math.min(
				scrolls[currentPack],
				len * height - realH);
	}

	/**
	 * Horizontal offset of the current column in pixels while it is dragged or settling. A
	 * negative value moves it left, towards the next pack.
	 */
	float decalageX;
	boolean sliddingHoriz, movedY;
	boolean released;
	int lastX, lastY;
	long lastTick;

	@Override
	public void onAction() {
		App.onActionAlias();

		if (!isReady || !layout.isReady())
			return;

		layout.onAction();
		if(layout.BtnPreviousPack.onClick){
			App.clickSound.play();
			setCurrentPack(currentPack - 1);
		}
		if(layout.BtnNextPack.onClick){
			App.clickSound.play();
			setCurrentPack(currentPack + 1);
		}
		
		// Only touches below the header scroll, slide or select. The arrows above are handled by
		// layout.onAction.
		if (TouchScreen.y >= marginTop) {
			// A new touch records its start point and scroll, so later moves and the tap test
			// compare against them.
			if (TouchScreen.eventDown) {
				_oldScrollY = scrolls[currentPack];
				lastTick = Game.tick;
				lastX = TouchScreen.x;
				lastY = TouchScreen.y;
				released = false;
				sliddingHoriz = false;
				movedY = false;
			}
			// A gesture becomes horizontal once the x movement exceeds the y movement, but only if
			// no vertical scroll has happened yet. After that it stays horizontal until release.
			if (!movedY && (sliddingHoriz || Math.abs(TouchScreen.x - lastX) > Math.abs(TouchScreen.y - lastY))) {
				sliddingHoriz = true;
			}

			int height = Unlocked.getHeight() + LayoutUtils.s(10);
			int packLength = packs[currentPack].length();
			if (!sliddingHoriz) {
				if (TouchScreen.eventUp) {
					_tracker.addMovement(TouchScreen.x, TouchScreen.y);
					// The velocity is taken over 100 ms units and negated, because moving the
					// finger up must increase the scroll.
					_tracker.computeCurrentVelocity(100);
					_velocity = -_tracker.getYVelocity();
				}
				else if (TouchScreen.eventDown) {
					_tracker.addMovement(TouchScreen.x, TouchScreen.y);
					_ly = TouchScreen.y;
					_velocity = 0;
				}
				else if (TouchScreen.eventMoving) {
					_tracker.addMovement(TouchScreen.x, TouchScreen.y);
					scrolls[currentPack] += _ly - TouchScreen.y;
					_ly = TouchScreen.y;
				}
				// Any scroll change, from a drag or a fling, sets movedY. This stops the gesture
				// from turning horizontal later.
				float old = scrolls[currentPack];
				scrolls[currentPack] += _velocity;
				if (old != scrolls[currentPack])
					movedY = true;
				scrolls[currentPack] = Math.max(0, scrolls[currentPack]);
				scrolls[currentPack] = Math.min(
					scrolls[currentPack],
					packLength * height - realH);

				// Fling decays by 10% per frame and stops below 1 px, e.g. 20, 18, 16.2, and so
				// on.
				if (_velocity != 0) {
					_velocity *= .9f;
					if (Math.abs(_velocity) < 1)
						_velocity = 0;
				}
			}

			if (selected && canGo) {
				MenuStage.pack = packs[currentPack];
				MenuStage.pack.packNumber = currentPack;
				// indexLvl is set one below the tapped row index i before nextLevel is called on
				// the pack.
				MenuStage.pack.indexLvl = selectedLevel - 2;
				MenuStage.pack.nextLevel();
				App.setStage(AllStages.ConnectRightStage);
				selected = false;
				canGo = false;
			}

			// A tap counts only when there is no fling, the scroll and finger moved under 10 px
			// since the touch began, and it lands inside the column.
			if (_velocity == 0 &&
				Math.abs(_oldScrollY - scrolls[currentPack]) < 10 &&
				Math.abs(lastY - TouchScreen.y) < 10 &&
				Math.abs(lastX - TouchScreen.x) < 10 &&
				TouchScreen.x >= marginLeft &&
				TouchScreen.x <= marginLeft + realW &&
				TouchScreen.eventUp) {
				// Rows start below marginTop, as drawPack places them; this index is the row's
				// i + 1, which drawLevel matches.
				int idLevel = (int) ((TouchScreen.y - marginTop + scrolls[currentPack]) / height) + 1;
				// A level can be played if its pack comes before the saved pack, or if it is in
				// the saved pack at or below the saved level. GODMODE allows every level.
				// Otherwise a notice is shown.
				if (
					(currentPack <= modPreferences.currentPack &&
					(currentPack != modPreferences.currentPack ||
					idLevel - 1 <= modPreferences.currentLevel)) ||
					App.GODMODE) {
					App.clickSound.play();
					selectedLevel = idLevel;
					selected = true;
				}
				else {
					// display info
					call(1);
				}
			}

			if (sliddingHoriz && TouchScreen.eventMoving) {
				int decal = TouchScreen.x - lastX;
				int half = realW - marginLeft;
				// The drag is limited to ±half. The first pack cannot be pulled right and the last
				// cannot be pulled left, because no column lies there.
				decalageX = Math.max(-half, Math.min(half, decal));
				if (currentPack == 0) {
					decalageX = Math.min(0, decalageX);
				}
				else if (currentPack + 1 == packs.length) {
					decalageX = Math.max(0, decalageX);
				}
			}
			// released stays true until the next touch down, so the settling below runs on every
			// later frame.
			if (TouchScreen.eventUp) {
				released = true;
				sliddingHoriz = false;
				movedY = false;
			}
			if (released) {
				// Past half the column width the pack changes, and the offset is moved by realW so
				// the new pack starts where it was drawn. E.g. realW 480 and drag -300 give the
				// next pack at 180, which then halves towards 0.
				if (decalageX < -realW / 2f && currentPack + 1 < len) {
					setCurrentPack(currentPack + 1);
					decalageX = realW + decalageX;
				}
				else if (decalageX > realW / 2f && currentPack > 0) {
					setCurrentPack(currentPack - 1);
					decalageX = decalageX - realW;
				}
				else {
					// Without a pack change the column eases back by halving its offset each
					// frame.
					decalageX /= 2f;
				}
			}
		}
	}

	@Override
	public void onCall(int actionId) {
		// The action id is ignored. Every call shows the unlock rule as a short toast.
		Toast.makeText(Game.getContext(), Game.getResString(R.string.puzzle_level_unlock_rule), Toast.LENGTH_SHORT).show();
	}

	Paint paint;

	@Override
	public void onRender() {
		App.background();

		if (!isReady || !layout.isReady())
			return;

		int dec = (int) decalageX;
		float half = realW - marginLeft;
		float slideRatio = Math.abs(decalageX) / half;
		int nextX = dec + realW;
		final float opacity = .6f*.5f;
		// Neighbours sit one column to each side. The overlay darkens the current pack as it
		// slides away and lightens the incoming one; e.g. a drag of half of half gives slideRatio
		// 0.5, which is 0.15 alpha, or 38 out of 255.
		drawPack(currentPack - 1, dec - realW, (1 - slideRatio) * opacity);
		drawPack(currentPack, dec, (slideRatio) * opacity);
		drawPack(currentPack + 1, nextX, (1 - slideRatio) * opacity);

		paint = new Paint();
		paint.setTextSize(20.0f);
	}

	void drawPack(int currentPack, int decX, float opacity) {
		// The first pack's column starts at the screen edge and the last one's is widened by
		// marginLeft. The else branch restores the normal geometry before the next column is
		// drawn.
		if (currentPack == 0) { // packNumber 0
			realW += marginLeft;
			marginLeft = 0;
		}
		else if (currentPack == packs.length - 1) {
			realW += marginLeft;
		}
		else {
			realW = Game.getBufferWidth() - marginLeft - marginRight;
			marginLeft = Game.getBufferWidth() / 12;
		}
		paint = new Paint();
		// The range check comes after the geometry branch, so out-of-range neighbours still reset
		// realW and marginLeft before returning.
		if (currentPack < 0 || currentPack >= packs.length) {
			return;
		}
		int height = Unlocked.getHeight() + LayoutUtils.s(10);
		int len = packs[currentPack].length();
		// Drawing starts at the first row that is partly visible and stops at the first row below
		// the screen.
		int start = (int) Math.floor(scrolls[currentPack] / height);
		int y;
		for (int i = start; i < len; i++) {
			y = (int) (marginTop + i * height - scrolls[currentPack]);
			if (y > Game.getBufferHeight())
				break;
			drawLevel(currentPack, i, y, decX);
		}
		paint.setColor(Color.rgb(70, 25, 1));
		// A brown band fills the space above the header strip. The strip is tiled a whole number
		// of times, so any remainder narrower than the bitmap is left bare.
		y = marginTop - headerBitmap.getHeight();
		Game.drawRect(marginLeft + decX, 0, realW, y, paint);
		int times = realW / headerBitmap.getWidth();
		for (int i = 0; i < times; i++)
			Game.drawBitmap(headerBitmap, marginLeft + decX + headerBitmap.getWidth() * i, y);

		paint.setColor(AssetsManager.backgroundColor);
		Game.drawLine(marginLeft + decX, 0, marginLeft + decX, Game.getBufferHeight(), paint);
		Game.drawLine(marginLeft + decX + realW, 0, marginLeft + decX + realW, Game.getBufferHeight(), paint);

		// draw scroll thing

		paint.setColor(Color.rgb(26, 75, 106));
		int trackHeight = Game.getBufferHeight() - marginTop - marginBottom - LayoutUtils.s(5);
		float full = len * height - realH;
		// The thumb length scales as 7 rows out of len, e.g. trackHeight 400 and len 28 give 100
		// px. Its position follows the scroll as a fraction of the full range.
		int lenSliderBar = trackHeight * 7 / len;
		int y2 = (int) (marginTop + LayoutUtils.s(2) + (scrolls[currentPack] / full) * (trackHeight - lenSliderBar));
		Game.drawRect(marginLeft + decX + realW - LayoutUtils.s(7), y2, LayoutUtils.s(5), lenSliderBar, paint);
		paint.setColor(Color.rgb(173, 79, 32));
		Game.drawRect(marginLeft + decX + realW - LayoutUtils.s(6), y2 + LayoutUtils.s(1), LayoutUtils.s(3), lenSliderBar - LayoutUtils.s(2), paint);
		
		// The layout label is hidden, and the title is drawn here instead so it moves with the
		// column and shows the pack count.
		layout.lblTitle.hide();
		paint.setColor(AssetsManager.foregroundColor);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTypeface(AssetsManager.halloweenFont());
		paint.setTextSize(28*App.multiplier);
		Game.drawText(res_pack + " " + (currentPack + 1) + " / " + packs.length, marginLeft + decX + realW/2, (int)(30*App.multiplier), paint);
		
		paint.setTextAlign(Paint.Align.RIGHT);
		paint.setTextSize(18.0f * App.multiplier);
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTypeface(AssetsManager.loadFont());
		// The pack score line appears only when the stored score is positive.
		final long scorePack = modPreferences.getScore(currentPack);
		if(scorePack>0) {
			Game.drawText(res_score + " " + scorePack, marginLeft + decX + realW/2, (int)(marginTop-20*App.multiplier), paint);
		}

		// Darkening overlay over the whole column, with alpha from the opacity passed by onRender.
		paint.setColor(Color.argb((int) (255 * opacity), 0, 0, 0));
		Game.drawRect(marginLeft + decX + 0, 0, realW, Game.getBufferHeight(), paint);

		layout.onRender();
		
		// Restores the normal geometry that the first- and last-pack branches changed.
		realW = Game.getBufferWidth() - marginLeft - marginRight;
		marginLeft = Game.getBufferWidth() / 12;
	}

	static void loadSomeBitmaps() {
		// Each bitmap is scaled only once, on first use, and then kept in static fields.
		final int size = (int) (50 * App.multiplier);
		if (Unlocked == null) {
			Unlocked = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MONSTERBLUE), size, size, true);
		}
		if (Locked == null) {
			Locked = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_BLUECADENAS), size, size, true);
		}
		if (Done == null) {
			Done = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MONSTERGREEN), size, size, true);
		}
		if (pumpkinUnlocked == null) {
			pumpkinUnlocked = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_PUMPKINBLUE), size, size, true);
		}
		if (pumpkinDone == null) {
			pumpkinDone = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_PUMPKINGREEN), size, size, true);
		}
		if (ZzZ == null) {
			// The multiplier is truncated to an int before multiplying, e.g. 1.5 gives 26 px, not
			// 39.
			final int size2 = 26 * (int) App.multiplier;
			ZzZ = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_SLEEP), size2, size2 / 2, true);
		}
		if (Star == null) {
			sizeStar = size * 2 / 5;
			Star = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_MENU_STAR2), sizeStar, sizeStar, true);
		}
		if (handsBitmap == null ) {
			handsBitmap = Bitmap.createScaledBitmap(Game.loadBitmap(K.GFX_ALLHANDS), size, size, true);
		}
	}

	// draw a level
	void drawLevel(int currentPack, int i, int y, int decX) {
		// Sets how many rows count as done. Earlier packs get length + 1, so every row is done.
		// The saved pack uses the saved level, and later packs use -1, so every row is locked.
		int maxAccessible = -1;
		if (currentPack < modPreferences.currentPack)
			maxAccessible = packs[currentPack].length() + 1;
		else if (currentPack == modPreferences.currentPack)
			maxAccessible = modPreferences.currentLevel;
		Bitmap imgLevel;
		// Rows below maxAccessible are done, the row equal to it is the next playable one, and
		// rows above it are locked.
		if (i < maxAccessible) {
			imgLevel = pumpkinDone;
		}
		else if (i == maxAccessible) {
			imgLevel = Done;
		}
		else {
			imgLevel = Locked;
		}
		// alternate row background
		if ((i + currentPack) % 2 == 1) {
			paint.setColor(Color.argb(85, 255, 255, 255));
			Game.drawRect(marginLeft + decX, y, realW, imgLevel.getHeight() + LayoutUtils.s(10), paint);
		}
		Game.drawBitmap(imgLevel, marginLeft + decX + LayoutUtils.s(7), y + LayoutUtils.s(5));
		Game.drawBitmap(handsBitmap, marginLeft + decX + LayoutUtils.s(7), y + LayoutUtils.s(5));
		if (i > maxAccessible) {
			// Locked rows get the sleep badge over the icon's right edge.
			Game.drawBitmap(ZzZ, marginLeft + decX + LayoutUtils.s(7) + imgLevel.getWidth() - ZzZ.getWidth() * 2 / 3, (int) (y + 3 * App.multiplier));
		}
		int color = AssetsManager.fontColor;
		// Drawing the selected row is what allows onAction to start the level.
		if (selected && selectedLevel == i + 1) {
			color = Color.rgb(7, 131, 253);
			canGo = true;
		}
		paint.setColor(color);
		paint.setTypeface(AssetsManager.loadFont());
		paint.setTextSize(20.0f * App.multiplier);
		paint.setTextAlign(Paint.Align.LEFT);
		String name = res_level;
		// The first three levels of the first pack are labelled as tutorials.
		if (currentPack == 0 && i < 3) {
			name = res_tutorial;
		}
		String txt = name + " " + (i + 1);
		int x = marginLeft + decX + LayoutUtils.s(5) + imgLevel.getWidth() + LayoutUtils.s(15);
		paint.setTypeface(AssetsManager.halloweenFont());
		// The label is drawn twice: first a thick outline, then the fill on top. Locked rows are
		// filled in a lighter blue.
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setStrokeWidth(5);
		paint.setColor(Color.rgb(26, 75, 106));
		Game.drawText(txt, x, y + imgLevel.getHeight()/2, paint);
		paint.setStrokeWidth(1);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		if(i>maxAccessible) {
			paint.setColor(Color.rgb(56, 131, 182));
		}
		Game.drawText(txt, x, y + imgLevel.getHeight()/2, paint);

		paint.setTypeface(AssetsManager.loadFont());
		final long score = modPreferences.getScore(currentPack, i);
		if(score>0) {
			paint.setTextSize(17.0f * App.multiplier);
			paint.setTextAlign(Paint.Align.LEFT);
			paint.setColor(Color.rgb(7, 131, 253));
			txt = res_score + " " + score;
			Game.drawText(txt, marginLeft + decX + LayoutUtils.s(5) + imgLevel.getWidth() + LayoutUtils.s(15) + LayoutUtils.s(10),
					y + imgLevel.getHeight() - LayoutUtils.s(5), paint);

			// stars
			int marginXStars, yStars, spaceStars;
			// The stars are placed from the column's right edge, with no marginLeft offset in the
			// last pack.
			marginXStars = (currentPack + 1 == Pack.packLevels().length) ? 0 : marginLeft;
			spaceStars = LayoutUtils.s(5) + sizeStar;
			yStars = y + imgLevel.getHeight() / 2 - sizeStar/2;
			// One star is earned at each of 50, 100 and 150 points. They are placed right to left
			// at a fixed spacing.
			if(score>=50)
				Game.drawBitmap(Star, decX + marginXStars + realW - LayoutUtils.s(10) - spaceStars*3, yStars, paint);
			if(score>=100)
				Game.drawBitmap(Star, decX + marginXStars + realW - LayoutUtils.s(10) - spaceStars*2, yStars, paint);
			if(score>=150)
				Game.drawBitmap(Star, decX + marginXStars + realW - LayoutUtils.s(10) - spaceStars*1, yStars, paint);

		}
	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		// Flags the return as a back navigation before switching to the menu stage.
		AssetsManager.goingBack = true;
		App.setStage(AllStages.MenuStage);
	}
}
