/*
 * Drives one board per frame through the engine's GameStage callbacks. onAction routes input to
 * the end panel, the pause panel or the board. handleTouch turns touch events into link changes,
 * mirrors each new weight onto the shared Connection2 and checks for a win. onRender draws the
 * links, cells, header and any open panel. Boards come from MenuStage.pack, and startLevel must
 * run whenever the pack's currentLevel changes, because it resets the per-board counters and the
 * arrays sized to the board.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.Case;
import com.jalreto.game.ConnectEmHalloween.gameState.Direction;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.gameState.Lvl;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.items.Connection2;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutEndGame;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutPause;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import java.util.Arrays;

/**
 * The board: drag from a cell to a neighbour to add a link (2 goes back to 0), hold a link to
 * remove it. Runs the challenge, arcade and time-attack rules, the pause and the end panels.
 */
public class ConnectRightStage extends GameStage {

	/**
	 * Resolved once, when the class is loaded, through the engine's resources.
	 */
	static final String res_moves = Game.getResString(R.string.res_moves);
	static final String res_time = Game.getResString(R.string.res_time);
	static final String res_chrono = Game.getResString(R.string.res_chrono);

	// The engine runs 25 frames a second.
	static final int FPS = 25;
	/**
	 * 30 frames at 25 a second means a link must be held for 1.2 s to be removed.
	 */
	static final int HOLD_FRAMES = 30;
	/**
	 * 1500 frames, or one minute per time-attack board, since startLevel sets frames back to 0 for
	 * every new board.
	 */
	static final int TIMEATTACK_FRAMES = 60 * FPS;
	// Each action frame of a monster stays on screen for this many frames.
	static final int ACTION_STEP = 2;

	LayoutPause layoutPause = new LayoutPause();
	LayoutEndGame layoutEnd = new LayoutEndGame();
	/**
	 * False while onEnter builds the panels and the board; until it is set, onAction, onRender and
	 * onBackButton do nothing.
	 */
	boolean isReady = false;
	/**
	 * These pick which panel takes input; openEnd clears showPause, so the two are never both on.
	 */
	boolean showPause, showEnd;

	Lvl lvl;
	/**
	 * moves counts every link added or removed; frames counts only unpaused frames and drives the
	 * clock; tick counts every frame and drives the idle animation.
	 */
	int moves, frames, tick;
	// boards solved in the current time-attack run
	int solvedBoards;

	// drag from a cell: the cell, and the link growing towards the neighbour
	Case dragCase;
	/**
	 * The link whose growth follows the finger, or null when the finger points at no neighbour.
	 */
	Connection2 dragConn;
	// link held down: down seen on it and no up yet
	Connection2 held;
	/**
	 * Frames the current hold has lasted; reset on each touch-down that lands on a link.
	 */
	int holdFrames;

	// per cell [x][y]: last count seen, and the action frame playing (-1 when idle)
	int[][] lastCount, animFrame;

	Paint paint = new Paint();

	@Override
	public void onEnter() {
		// Cleared first so that callbacks arriving during setup are ignored until the board is
		// ready.
		isReady = false;
		App.setInGame(true);

		layoutPause.onEnter();
		AssetsManager.configure(layoutPause.lblTitle);
		AssetsManager.configure(layoutPause.BtnContinue);
		AssetsManager.configure(layoutPause.BtnRetry);
		AssetsManager.configure(layoutPause.BtnBackToMenu);
		AssetsManager.configure(layoutPause.BtnMoreGames);
		layoutPause.lblTitle.setTextColor(AssetsManager.fontColor);

		layoutEnd.onEnter();
		AssetsManager.configure(layoutEnd.lblTitle);
		AssetsManager.configure(layoutEnd.lblTime);
		AssetsManager.configure(layoutEnd.lblTimeInfo);
		AssetsManager.configure(layoutEnd.lblMoves);
		AssetsManager.configure(layoutEnd.lblMovesInfo);
		AssetsManager.configure(layoutEnd.lblScore);
		AssetsManager.configure(layoutEnd.lblScoreInfo);
		AssetsManager.configure(layoutEnd.lblProgress);
		AssetsManager.configure(layoutEnd.lblProgressInfo);
		AssetsManager.configure(layoutEnd.lblBestScore);
		AssetsManager.configure(layoutEnd.lblBestScoreInfo);
		AssetsManager.configure(layoutEnd.BtnNextGame);
		AssetsManager.configure(layoutEnd.BtnRetry);
		// Hidden in every mode; nothing in this class shows it again.
		layoutEnd.BtnEasy.hide();

		// A fresh run always starts at zero solved boards.
		solvedBoards = 0;
		startLevel();
		isReady = true;
	}

	/**
	 * Starts MenuStage.pack.currentLevel as it stands (Pack.nextLevel may have replaced the pack).
	 */
	void startLevel() {
		App.setInGame(true);
		// The stage keeps no pack of its own; it takes whichever Lvl object the pack holds now.
		lvl = MenuStage.pack.currentLevel;
		moves = 0;
		frames = 0;
		GameMode.paused = false;
		showPause = false;
		showEnd = false;
		dragCase = null;
		dragConn = null;
		held = null;
		lvl.connectionPressed = null;
		// Zeroed counts match a board without links, so cells with no links start without an
		// action animation.
		lastCount = new int[lvl.board.length][lvl.board[0].length];
		animFrame = new int[lvl.board.length][lvl.board[0].length];
		for (int[] column : animFrame)
			Arrays.fill(column, -1);
	}

	@Override
	public void onAction() {
		App.onActionAlias();
		if (!isReady)
			return;
		// tick grows even under the end or pause panel, so the idle cells keep moving.
		tick++;

		// The end panel owns input; the clock and the board stay frozen behind it.
		if (showEnd) {
			layoutEnd.onAction();
			if (layoutEnd.BtnNextGame.onClick) {
				App.clickSound.play();
				next();
			} else if (layoutEnd.BtnRetry.onClick) {
				App.clickSound.play();
				retry();
			}
			return;
		}

		// The clock stops while the pause panel shows, as the tutorial does.
		if (!GameMode.paused)
			frames++;
		// This is checked before the pause panel, but frames doesn't grow while paused, so the
		// countdown can only run out during play.
		if (GameMode.mode == GameMode.Mode.TIMEATTACK && frames >= TIMEATTACK_FRAMES) {
			endTimeAttack();
			return;
		}

		if (showPause) {
			layoutPause.onAction();
			if (layoutPause.BtnContinue.onClick) {
				App.clickSound.play();
				closePause();
			} else if (layoutPause.BtnRetry.onClick) {
				App.clickSound.play();
				// Retry from the pause clears only the links; moves and the clock keep running.
				resetLinks();
				closePause();
			} else if (layoutPause.BtnBackToMenu.onClick) {
				App.clickSound.play();
				quitLevel();
			} else if (layoutPause.BtnMoreGames.onClick) {
				App.clickSound.play();
				Game.getContext().startActivityForResult(
						new Intent(Game.getContext(), MMUSIAMoreGamesActivity.class), 99998);
			}
			return;
		}

		// The tutorial's finger writes TouchScreen before the board reads it.
		if (lvl.tuto != null)
			lvl.tuto.onAction();
		// Cleared before the links run their onAction, so a press from an earlier frame is not
		// taken as new.
		lvl.connectionPressed = null;
		for (Connection2 c : lvl.connections)
			c.onAction();
		handleTouch();
		updateAnims();
	}

	void handleTouch() {
		int x = TouchScreen.x;
		int y = TouchScreen.y;
		boolean changed = false;

		// A touch-down always ends any drag or hold first, and a cell under the finger takes
		// priority over a link.
		if (TouchScreen.eventDown) {
			stopDrag();
			held = null;
			Case c = lvl.caseAt(x, y);
			if (c != null) {
				dragCase = c;
			} else if (lvl.connectionPressed != null) {
				held = lvl.connectionPressed;
				holdFrames = 0;
			}
		} else if (TouchScreen.eventMoving) {
			if (dragCase != null)
				grow(x, y);
			// Sliding off the held link cancels the hold.
			if (held != null && !held.hit(x, y))
				held = null;
		}

		if (TouchScreen.eventUp) {
			if (dragCase != null) {
				Direction d = dominant(dragCase, x, y);
				int i = d == null ? -1 : dragCase.indiceOf(d);
				// The link is made only when the release lands on the neighbour the drag points
				// towards; a release anywhere else just ends the drag.
				if (i >= 0 && dragCase.connected[i] != null && lvl.caseAt(x, y) == dragCase.connected[i]) {
					dragCase.addLink(d);
					// addLink has cycled the weight on both cells; the shared Connection2 is given
					// the same weight so it draws to match.
					dragCase.connections[i].setWeight(dragCase.getWeight(d));
					moves++;
					App.createConnexion.play();
					changed = true;
				}
				stopDrag();
			}
			held = null;
		} else if (held != null && ++holdFrames >= HOLD_FRAMES) {
			held.delete();
			held.setWeight(0);
			held = null;
			// A removal counts as a move, just like an addition.
			moves++;
			App.deleteConnexion.play();
			changed = true;
		}

		// Keeps the growing link placed for the bar length its last onAction set.
		if (dragConn != null)
			dragConn.refreshForDecalage();

		// With nothing changed this frame, the links keep their state and no win check is needed.
		if (!changed)
			return;
		// A link's end-pieces and bars show its cells' counts, which the change may have moved.
		for (Connection2 c : lvl.connections) {
			c.refreshForDecalage();
			c.onAction();
		}
		// Checked only after a change, so a board is never won by time passing alone.
		if (lvl.isSolved())
			win();
	}

	/**
	 * Direction of the point seen from the cell, by the larger of the two offsets.
	 */
	static Direction dominant(Case c, int x, int y) {
		int dx = x - c.cx;
		int dy = y - c.cy;
		// A point exactly on the centre gives no direction, so nothing is grown or linked.
		if (dx == 0 && dy == 0)
			return null;
		// Ties go vertical: from a centre at (100, 100), the point (130, 110) gives Right and
		// (110, 110) gives Bottom.
		if (Math.abs(dx) > Math.abs(dy))
			return dx > 0 ? Direction.Right : Direction.Left;
		return dy > 0 ? Direction.Bottom : Direction.Top;
	}

	void grow(int x, int y) {
		Direction d = dominant(dragCase, x, y);
		Connection2 conn = null;
		float growth = 0;
		if (d != null) {
			int i = dragCase.indiceOf(d);
			Case other = dragCase.connected[i];
			if (other != null) {
				conn = dragCase.connections[i];
				boolean horiz = d == Direction.Left || d == Direction.Right;
				float dist = horiz ? Math.abs(other.cx - dragCase.cx) : Math.abs(other.cy - dragCase.cy);
				float done = horiz ? Math.abs(x - dragCase.cx) : Math.abs(y - dragCase.cy);
				// The share of the gap covered by the finger: for cells 96 px apart, a finger 48
				// px out gives 0.5, and past the neighbour the value stays 1.
				growth = Math.min(1f, done / dist);
			}
		}
		// When the finger turns to another side, the link that was growing shrinks back to 0.
		if (dragConn != null && dragConn != conn)
			dragConn.setGrowth(0);
		dragConn = conn;
		if (conn != null)
			conn.setGrowth(growth);
	}

	/**
	 * Runs on every path that ends a drag, so no link is left half grown.
	 */
	void stopDrag() {
		if (dragConn != null) {
			dragConn.setGrowth(0);
			dragConn.refreshForDecalage();
		}
		dragConn = null;
		dragCase = null;
	}

	/**
	 * A cell whose count changed plays its action frames once.
	 */
	void updateAnims() {
		for (int x = 0; x < lvl.board.length; x++)
			for (int y = 0; y < lvl.board[x].length; y++) {
				Case c = lvl.board[x][y];
				if (c == null)
					continue;
				int count = c.getNbrConnections();
				// A change restarts the action animation at frame 0, even if one was already
				// playing.
				if (count != lastCount[x][y]) {
					lastCount[x][y] = count;
					animFrame[x][y] = 0;
				} else if (animFrame[x][y] >= 0) {
					animFrame[x][y]++;
					// The length comes from the blue action frames for every colour; drawCells
					// clamps its index to the set it draws.
					if (animFrame[x][y] >= AssetsManager.bluesAll[1].length * ACTION_STEP)
						animFrame[x][y] = -1;
				}
			}
	}

	void resetLinks() {
		// lvl.resetLinks zeroes only the cell weights, so each Connection2 is set to 0 here as
		// well.
		lvl.resetLinks();
		for (Connection2 c : lvl.connections)
			c.setWeight(0);
	}

	void win() {
		App.winSound.play();
		Pack pack = MenuStage.pack;
		// In time attack a solved board leads straight to the next one with no end panel, and
		// startLevel gives it a fresh minute.
		if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
			solvedBoards++;
			pack.nextLevel();
			startLevel();
			return;
		}
		modPreferences.prefGameCount++;
		modPreferences.savePreferences(Game.getContext());

		int seconds = frames / FPS;
		// Example: 30 s, 6 moves and n summing to 8 (a fewest of 4 moves, one per unit of link
		// weight) give 200 - 30 - 10 * 2 = 150; the score never drops below 0.
		long score = Math.max(0, 200 - seconds - 10 * (moves - lvl.sumOfN() / 2));
		long best;
		boolean challenge = GameMode.mode == GameMode.Mode.CHALLENGE;
		if (challenge) {
			// The score is stored before pack.win, and the best is read back from the preferences
			// afterwards.
			modPreferences.setScore(pack.packNumber, pack.indexLvl, score);
			pack.win();
			best = modPreferences.getScore(pack.packNumber, pack.indexLvl);
		} else {
			// Outside challenge, only a higher score replaces the stored arcade best.
			if (score > modPreferences.getScoreArcade())
				modPreferences.setScoreArcade(score);
			best = modPreferences.getScoreArcade();
		}

		layoutEnd.lblTitle.setText(R.string.res_win_level);
		layoutEnd.lblTime.show();
		layoutEnd.lblTimeInfo.show();
		layoutEnd.lblTimeInfo.setText(formatTime(seconds));
		layoutEnd.lblMoves.show();
		layoutEnd.lblMovesInfo.show();
		layoutEnd.lblMovesInfo.setText("" + moves);
		layoutEnd.lblScore.setText(R.string.res_score);
		layoutEnd.lblScoreInfo.setText("" + score);
		layoutEnd.lblBestScoreInfo.setText("" + best);
		// Pack and level progress appear only in challenge, numbered from 1.
		if (challenge) {
			layoutEnd.lblProgress.show();
			layoutEnd.lblProgressInfo.show();
			layoutEnd.lblProgress.setText(ChoosePackLevelStage.res_pack + " " + (pack.packNumber + 1));
			layoutEnd.lblProgressInfo.setText((pack.indexLvl + 1) + "/" + pack.length());
		} else {
			layoutEnd.lblProgress.hide();
			layoutEnd.lblProgressInfo.hide();
		}
		openEnd();
	}

	/**
	 * The countdown ran out: the end panel shows the boards solved in this run.
	 */
	void endTimeAttack() {
		modPreferences.prefGameCount++;
		modPreferences.savePreferences(Game.getContext());
		// The best run is replaced only when this one solved more boards.
		if (solvedBoards > modPreferences.getMaxLevelTimeAttack())
			modPreferences.setMaxLevelTimeAttack(solvedBoards);

		layoutEnd.lblTitle.setText(res_chrono);
		layoutEnd.lblTime.hide();
		layoutEnd.lblTimeInfo.hide();
		layoutEnd.lblMoves.hide();
		layoutEnd.lblMovesInfo.hide();
		layoutEnd.lblProgress.hide();
		layoutEnd.lblProgressInfo.hide();
		layoutEnd.lblScore.setText(ChoosePackLevelStage.res_levels);
		layoutEnd.lblScoreInfo.setText("" + solvedBoards);
		layoutEnd.lblBestScoreInfo.setText("" + modPreferences.getMaxLevelTimeAttack());
		openEnd();
	}

	void openEnd() {
		// Clearing the drag, the hold and the pause leaves the end panel as the only thing taking
		// input.
		stopDrag();
		held = null;
		showPause = false;
		GameMode.paused = false;
		showEnd = true;
	}

	void next() {
		if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
			newTimeAttackRun();
			return;
		}
		Pack pack = MenuStage.pack;
		// After the last level of a challenge pack, the pack's end screen comes instead of another
		// board.
		if (GameMode.mode == GameMode.Mode.CHALLENGE && pack.indexLvl + 1 >= pack.length()) {
			EndPackStage.packNumber = pack.packNumber;
			App.setStage(AllStages.EndPackStage);
			return;
		}
		pack.nextLevel();
		startLevel();
	}

	void retry() {
		// In time attack, both end-panel buttons start a whole new run.
		if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
			newTimeAttackRun();
			return;
		}
		// The same Lvl object is played again, so its links must be cleared before startLevel
		// picks it up.
		resetLinks();
		startLevel();
	}

	void newTimeAttackRun() {
		// setMode replaces MenuStage.pack with a new Pack(3, 3) before nextLevel is asked for a
		// board.
		GameMode.setMode(GameMode.Mode.TIMEATTACK);
		MenuStage.pack.nextLevel();
		solvedBoards = 0;
		startLevel();
	}

	void openPause() {
		// A drag stays, so that the tutorial's finger, which sends no new touch-down, finishes its
		// link after Continue.
		held = null;
		showPause = true;
		GameMode.paused = true;
	}

	void closePause() {
		showPause = false;
		GameMode.paused = false;
	}

	void quitLevel() {
		GameMode.paused = false;
		// Challenge returns to the level chooser; the other modes return to the menu.
		if (GameMode.mode == GameMode.Mode.CHALLENGE) {
			App.setStage(AllStages.ChoosePackLevelStage);
		} else {
			AssetsManager.goingBack = true;
			App.setStage(AllStages.MenuStage);
		}
	}

	@Override
	public void onBackButton() {
		if (!isReady)
			return;
		App.clickSound.play();
		// Back leaves the level from the end panel, closes an open pause, or otherwise opens the
		// pause.
		if (showEnd)
			quitLevel();
		else if (showPause)
			closePause();
		else
			openPause();
	}

	static String formatTime(int seconds) {
		int s = seconds % 60;
		// Example: 75 gives 1:15 and 65 gives 1:05; minutes are not capped at 59.
		return (seconds / 60) + (s < 10 ? ":0" : ":") + s;
	}

	@Override
	public void onRender() {
		App.background();
		if (!isReady)
			return;

		// Links are drawn first, so the cells and digits sit on top of them.
		for (Connection2 c : lvl.connections)
			c.onRender();
		drawCells();
		drawHeader();
		if (lvl.tuto != null)
			lvl.tuto.onRender();

		if (showPause || showEnd) {
			paint.reset();
			// Alpha 160 of 255 dims the board behind the panel.
			paint.setColor(Color.argb(160, 0, 0, 0));
			Game.drawRect(0, 0, Game.getBufferWidth(), Game.getBufferHeight(), paint);
			if (showEnd)
				layoutEnd.onRender();
			else
				layoutPause.onRender();
		}
	}

	void drawCells() {
		for (int x = 0; x < lvl.board.length; x++)
			for (int y = 0; y < lvl.board[x].length; y++) {
				Case c = lvl.board[x][y];
				if (c == null)
					continue;
				int count = c.getNbrConnections();
				// Blue below the number, green on it, red above it; row 0 of each set holds idle
				// frames and row 1 holds action frames.
				Bitmap[][] set = count < c.n ? AssetsManager.bluesAll
						: (count == c.n ? AssetsManager.greensAll : AssetsManager.redsAll);
				Bitmap b;
				if (animFrame[x][y] >= 0)
					b = set[1][Math.min(animFrame[x][y] / ACTION_STEP, set[1].length - 1)];
				else
					b = set[0][(tick / ACTION_STEP) % set[0].length];
				Game.drawBitmap(b, c.cx - b.getWidth() / 2, c.cy - b.getHeight() / 2);
				// Digit bitmaps start at 1, so n - 1 picks the cell's digit.
				Bitmap digit = AssetsManager.chiffres[c.n - 1];
				Game.drawBitmap(digit, c.cx - digit.getWidth() / 2, c.cy - digit.getHeight() / 2);
			}
	}

	/**
	 * Level name as the chooser gives it, moves and time; in time attack the level and the
	 * countdown.
	 */
	void drawHeader() {
		Pack pack = MenuStage.pack;
		String txt;
		if (GameMode.mode == GameMode.Mode.TIMEATTACK) {
			// Rounded up to whole seconds: with 1500 frames left it shows 1:00, and with one frame
			// left it still shows 0:01.
			int left = (TIMEATTACK_FRAMES - frames + FPS - 1) / FPS;
			txt = ChoosePackLevelStage.res_level + " " + (pack.indexLvl + 1) + "   " + res_time + " "
					+ formatTime(Math.max(0, left));
		} else {
			String name = ChoosePackLevelStage.res_level;
			// The first three levels of the first challenge pack are named as tutorials.
			if (GameMode.mode == GameMode.Mode.CHALLENGE && pack.packNumber == 0 && pack.indexLvl < 3)
				name = ChoosePackLevelStage.res_tutorial;
			txt = name + " " + (pack.indexLvl + 1) + "   " + res_moves + " " + moves + "   " + res_time
					+ " " + formatTime(frames / FPS);
		}
		int x = Game.getBufferWidth() / 2;
		// The baseline sits 26 units down, scaled by App.multiplier, inside the 60-unit band that
		// layout leaves free above the board.
		int y = (int) (26 * App.multiplier);
		paint.reset();
		paint.setAntiAlias(true);
		paint.setTypeface(AssetsManager.loadFont());
		paint.setTextSize(16 * App.multiplier);
		paint.setTextAlign(Paint.Align.CENTER);
		// A stroked outline first, then the fill on top, as the chooser draws its rows.
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setStrokeWidth(4);
		paint.setColor(Color.rgb(26, 75, 106));
		Game.drawText(txt, x, y, paint);
		paint.setStrokeWidth(1);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(AssetsManager.fontColor);
		Game.drawText(txt, x, y, paint);
	}
}
