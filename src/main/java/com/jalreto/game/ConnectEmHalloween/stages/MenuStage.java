/*
 * Runs the mode-selection menu: onEnter builds the layout, records each item's resting x and fills
 * the labels from saved progress. Each onAction frame then slides the items in from off screen.
 * Once a button or Back sets nextStage, onAction stops reading input and instead slides everything
 * out, then switches stage. isReady and animTransition keep onAction and onRender idle until
 * onEnter has finished and the first placement has happened.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.Toast;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutMenu;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmHalloween.modPreferences;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;

public class MenuStage extends GameStage {
	public LayoutMenu layout = new LayoutMenu();

	/**
	 * Used by the time-attack button, which advances it one level before entering play.
	 */
	public static Pack pack = null;
	static final String res_lvl = Game.getResString(R.string.res_lvl);
	Paint paint;

	enum Difficulty {
		EASY, MEDIUM, HARD
	};

	/**
	 * Set to MEDIUM here and not read anywhere in this class.
	 */
	Difficulty choiceOfDifficulty = Difficulty.MEDIUM;

	boolean isReady = false;

	@Override
	public void onEnter() {
		// Cleared first so onAction and onRender do nothing while the layout is being rebuilt.
		isReady=false;
		App.setInGame(false);
		Game.showBanner();

		paint = new Paint();
		paint.setColor(Color.BLACK);
		paint.setTextSize(30);

		layout.onEnter();
		// Must follow layout.onEnter, because it captures the x positions the layout has just
		// assigned as the items' resting places.
		initTransition();

		nextStage = null;
		isReady = true;

		Typeface font = AssetsManager.loadFont();

		layout.lblPackNumber.setTypeface(font);
		layout.lblLevelNumber.setTypeface(font);
		layout.lblArcadeScoreLabel.setTypeface(font);
		layout.lblArcadeScore.setTypeface(font);
		layout.lblChronoScoreLabel.setTypeface(font);
		layout.lblChronoScore.setTypeface(font);

		int color = AssetsManager.fontColor;
		layout.lblPackNumber.setColor(color);
		layout.lblLevelNumber.setColor(color);
		layout.lblArcadeScoreLabel.setColor(color);
		layout.lblArcadeScore.setColor(color);
		layout.lblChronoScoreLabel.setColor(color);
		layout.lblChronoScore.setColor(color);

		// Pack and level are stored zero-based and shown one-based, so currentPack 0 is displayed
		// as 1.
		layout.lblPackNumber.setText(ChoosePackLevelStage.res_pack + " "+ (modPreferences.currentPack + 1));
		layout.lblLevelNumber.setText(res_lvl + " "+ (modPreferences.currentLevel + 1));
		layout.lblPackNumber.setSize(LayoutUtils.s(18));
		layout.lblLevelNumber.setSize(LayoutUtils.s(18));

		layout.lblArcadeScore.setText(""+modPreferences.getScoreArcade());
		layout.lblChronoScore.setText(""+modPreferences.getMaxLevelTimeAttack());
		layout.lblChronoScoreLabel.setText(R.string.res_max_level);

		// Only y is shifted here; the x values captured by initTransition stay valid for the slide
		// animations.
		if(App.lang("pl")) {
			layout.lblLevelNumber.setY(layout.lblLevelNumber.getY()+LayoutUtils.s(10));
			layout.lblChronoScore.setY(layout.lblChronoScore.getY()+LayoutUtils.s(5));
			layout.lblChronoScoreLabel.setY(layout.lblChronoScoreLabel.getY()+LayoutUtils.s(5));
		}


	}

	float animQuit;
	float animTransition;
	AllStages nextStage;

	float fontSizeLblTitle;
	float yLblTitle;
	float xLblTitle;
	void initTransition() {
		animQuit=0;
		animTransition=0;
		nextStage=null;

		// fontSizeLblTitle is computed here but not read anywhere else in this class.
		fontSizeLblTitle=App.multiplier * 48;

		xBtnChallenge = layout.BtnChallenge.getX();
		xBtnArcade = layout.BtnArcade.getX();
		xBtnChrono = layout.BtnChrono.getX();

		xLblPackNumber = layout.lblPackNumber.getX();
		xLblLevelNumber = layout.lblLevelNumber.getX();
		xLblArcadeScoreLabel = layout.lblArcadeScoreLabel.getX();
		xLblArcadeScore = layout.lblArcadeScore.getX();
		xLblChronoScoreLabel = layout.lblChronoScoreLabel.getX();
		xLblChronoScore = layout.lblChronoScore.getX();
	}

	/**
	 * Resting x of each item, taken in initTransition. Slide-in blends toward these values, and
	 * slide-out offsets from them.
	 */
	float xBtnChallenge;
	float xBtnArcade;
	float xBtnChrono;
	float xLblPackNumber;
	float xLblLevelNumber;
	float xLblArcadeScoreLabel;
	float xLblArcadeScore;
	float xLblChronoScoreLabel;
	float xLblChronoScore;

	/**
	 * Buttons and labels alike go through decaleButton; it only sets x, so it works on any
	 * GameObject.
	 */
	void decaleItems() {
		decaleButton(xBtnChallenge, layout.BtnChallenge);
		decaleButton(xBtnArcade, layout.BtnArcade);
		decaleButton(xBtnChrono, layout.BtnChrono);
		decaleButton(xLblPackNumber, layout.lblPackNumber);
		decaleButton(xLblLevelNumber, layout.lblLevelNumber);
		decaleButton(xLblArcadeScoreLabel, layout.lblArcadeScoreLabel);
		decaleButton(xLblArcadeScore, layout.lblArcadeScore);
		decaleButton(xLblChronoScoreLabel, layout.lblChronoScoreLabel);
		decaleButton(xLblChronoScore, layout.lblChronoScore);
	}

	/**
	 * Blends from the buffer's right edge (t = 0) to xPos (t = 1); e.g. width 480, xPos 100, t =
	 * 0.5 gives 290. goingBack blends from the left edge instead (-190 in that example).
	 */
	void decaleButton(float xPos, GameObject obj) {
		float x = (xPos * animTransition)
				+ (Game.getBufferWidth() * (1 - animTransition));
		if (AssetsManager.goingBack) {
			x -= 2 * (1 - animTransition) * Game.getBufferWidth();
		}
		obj.setX(x);
	}

	/**
	 * Slide-out eases in quadratically: animQuit grows by 0.07 per frame and the offset is
	 * -width·animQuit². With width 480 and animQuit 0.5 the offset is -120. The stage switches on
	 * the first call after animQuit passes 1, which is after 15 increments, at 1.05. Items move
	 * left, or right when returning to MainStage.
	 */
	void decaleQuit() {

		if (animQuit > 1) {
			isReady = false;
			// Sets the shared flag for the stage being entered; it is true only when leaving for
			// MainStage.
			AssetsManager.goingBack = (nextStage == AllStages.MainStage);
			App.setStage(nextStage);
		} else {
			animQuit += 0.07;
			float x = -Game.getBufferWidth() * (animQuit * animQuit);
			if (nextStage == AllStages.MainStage) {
				x = -x;
			}

			layout.BtnChallenge.setX(xBtnChallenge + x);
			layout.BtnArcade.setX(xBtnArcade + x);
			layout.BtnChrono.setX(xBtnChrono + x);

			layout.lblPackNumber.setX(xLblPackNumber+x);
			layout.lblLevelNumber.setX(xLblLevelNumber+x);
			layout.lblArcadeScore.setX(xLblArcadeScore+x);
			layout.lblArcadeScoreLabel.setX(xLblArcadeScoreLabel+x);
			layout.lblChronoScore.setX(xLblChronoScore+x);
			layout.lblChronoScoreLabel.setX(xLblChronoScoreLabel+x);


		}
	}

	@Override
	public void onAction() {
		App.onActionAlias();

		// Both readiness checks gate everything below, so no click is read before setup finishes.
		if (!isReady)return;
		if(!layout.isReady()) return;

		// While leaving, input and slide-in are skipped and each frame only advances the exit.
		if (nextStage != null) {
			decaleQuit();
			return;
		}

		// animTransition grows by 0.07 per frame, and decaleItems runs before each increment.
		// After 15 steps it passes 1 and is clamped to 1. From then on each frame places the items
		// exactly at their resting x and clears goingBack again.
		if (animTransition <= 1) {
			decaleItems();
			animTransition += 0.07f;
			if (animTransition > 1) {
				animTransition = 1;
				AssetsManager.goingBack = false;
			}
		}

		layout.onAction();

		if (layout.BtnChallenge.onClick) {
			App.clickSound.play();
			GameMode.setMode(GameMode.Mode.CHALLENGE);
			nextStage = AllStages.ChoosePackLevelStage;
		}

		if (layout.BtnArcade.onClick) {
			App.clickSound.play();
			
			// Arcade and time attack are locked until the first pack's level index reaches 3.
			// Until then call(1) is made instead of changing mode.
			if(modPreferences.currentPack==0 && modPreferences.currentLevel<3) {
				call(1);
			} else {
				GameMode.setMode(GameMode.Mode.ARCADE);
				nextStage = AllStages.DifficultyStage;
			}
		}

		if (layout.BtnChrono.onClick) {
			App.clickSound.play();
			
			if(modPreferences.currentPack==0 && modPreferences.currentLevel<3) {
				call(1);
			} else {
				GameMode.setMode(GameMode.Mode.TIMEATTACK);
				pack.nextLevel();
				nextStage = AllStages.ConnectRightStage;
			}
		}

	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		nextStage = AllStages.MainStage;
	}

	@Override
	public void onRender() {
		App.background();
		if (!isReady)return;
		if (!layout.isReady()) return;

		// At 0 the items have not yet been moved off screen, so drawing now would show them
		// briefly at their resting spots.
		if (animTransition == 0)return;

		layout.onRender();
	}

	@Override
	public void onCall(int code) {
		Toast.makeText(Game.getContext(), Game.getResString(R.string.tutorial_unlock_rule), Toast.LENGTH_LONG).show();
	}
}
