/*
 * Shows the difficulty choice screen: the title and three buttons slide in from a screen edge, and
 * a tap on a button stores a hardness of 0, 1 or 2 in GameMode. The tap then starts a slide-out
 * toward the level stage, while the back key slides the items out the other way toward MenuStage.
 * onEnter must run first, because it records each item's resting x, and both slide animations
 * offset from those positions. The shared AssetsManager.goingBack flag picks the edge that items
 * enter from, and this stage also sets it for the stage that follows.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.graphics.Color;
import android.graphics.Paint;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.gameState.GameMode;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutChooseDifficulty;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public class DifficultyStage extends GameStage {

	public LayoutChooseDifficulty layout = new LayoutChooseDifficulty();

	enum Difficulty {
		EASY, MEDIUM, HARD
	}

	Paint paint;
	float animTransition, animQuit;
	float yLblTitle, fontSizeLblTitle;
	float xLblTitle, xBtnEasy, xBtnMedium, xBtnHard;

	Difficulty choiceOfDifficulty = Difficulty.MEDIUM;
	AllStages nextStage;
	boolean isReady = false;

	public static Pack pack = null;

	@Override
	public void onEnter() {
		// Cleared first so that onAction and onRender skip their work until the layout is
		// configured and the resting positions are captured below.
		isReady = false;
		App.setInGame(false);
		Game.showBanner();

		paint = new Paint();
		paint.setColor(Color.BLACK);
		paint.setTextSize(30);

		layout.onEnter();
		AssetsManager.configure(layout.lblTitle);
		AssetsManager.configure(layout.BtnEasy);
		AssetsManager.configure(layout.BtnMedium);
		AssetsManager.configure(layout.BtnHard);
		layout.lblTitle.setTextColor(AssetsManager.fontColor);
		initTransition();
		nextStage = null;
		isReady = true;
	}

	void initTransition() {
		animQuit = 0;
		animTransition = 0;
		nextStage = null;
		yLblTitle = layout.lblTitle.getY();
		fontSizeLblTitle = 48 * App.multiplier;
		xLblTitle = layout.lblTitle.getX();
		xBtnEasy = layout.BtnEasy.getX();
		xBtnMedium = layout.BtnMedium.getX();
		xBtnHard = layout.BtnHard.getX();
	}

	void decaleItems() {
		decaleButton(xLblTitle, layout.lblTitle);
		decaleButton(xBtnEasy, layout.BtnEasy);
		decaleButton(xBtnMedium, layout.BtnMedium);
		decaleButton(xBtnHard, layout.BtnHard);
	}

	// fait glisser le bouton depuis le bord de l'écran vers sa position
	void decaleButton(float xPos, Button button) {
		// Slides from the right edge (animTransition 0) to xPos (animTransition 1). For example, a
		// buffer width of 480, xPos 100 and animTransition 0.5 give 290. When goingBack is set,
		// the item comes from the left edge instead (-190 in that example).
		float newPos = xPos * animTransition + (1 - animTransition)
				* (Game.getBufferWidth());
		if (AssetsManager.goingBack)
			newPos -= 2 * (1 - animTransition) * Game.getBufferWidth();
		button.setX(newPos);
	}

	void decaleQuit() {
		// The check comes before the step, so the last frame drawn has animQuit at about 1.05 and
		// the stage switches on the following call. Going to MenuStage sets goingBack so the
		// menu's items arrive from the left. Going to the level stage first advances
		// MenuStage.pack to its next level.
		if (animQuit > 1) {
			AssetsManager.goingBack = nextStage == AllStages.MenuStage;
			if (nextStage == AllStages.ConnectRightStage)
				MenuStage.pack.nextLevel();
			App.setStage(nextStage);
			nextStage = null;
			return;
		}
		animQuit += 0.07;
		// Quadratic ease: with a buffer width of 480 and animQuit 0.5, items sit 120 pixels left
		// of their resting x. For MenuStage the sign is flipped, so the items leave to the right
		// instead.
		float deltaX = -Game.getBufferWidth() * (animQuit * animQuit);
		if (nextStage == AllStages.MenuStage) {
			deltaX = -deltaX;
		}
		layout.lblTitle.setX(xLblTitle + deltaX);
		layout.BtnEasy.setX(xBtnEasy + deltaX);
		layout.BtnMedium.setX(xBtnMedium + deltaX);
		layout.BtnHard.setX(xBtnHard + deltaX);
	}

	@Override
	public void onAction() {
		App.onActionAlias();

		if (isReady == false)
			return;

		if (layout.isReady() == false)
			return;

		if (nextStage != null) {
			decaleQuit();
			return;
		}

		// Once animTransition is clamped to 1, this branch still runs on every frame: the items
		// are repinned at their resting x and goingBack is cleared again.
		if (animTransition <= 1) {
			decaleItems();
			animTransition += 0.07f;
			if (animTransition > 1) {
				animTransition = 1;
				AssetsManager.goingBack = false;
			}
		}

		// Taps are only read once no exit is under way, because the nextStage branch above returns
		// early. If more than one button reports a click in the same frame, the last check below
		// sets the hardness.
		layout.onAction();

		if (layout.BtnEasy.onClick) {
			App.clickSound.play();
			GameMode.setHardness(0);
			nextStage = AllStages.ConnectRightStage;
		}
		if (layout.BtnMedium.onClick) {
			App.clickSound.play();
			GameMode.setHardness(1);
			nextStage = AllStages.ConnectRightStage;
		}
		if (layout.BtnHard.onClick) {
			App.clickSound.play();
			GameMode.setHardness(2);
			nextStage = AllStages.ConnectRightStage;
		}
	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		// Only records the target; the next onAction call starts the rightward slide-out through
		// decaleQuit.
		nextStage = AllStages.MenuStage;
	}

	@Override
	public void onRender() {
		App.background();

		if (isReady == false)
			return;

		if (layout.isReady() == false)
			return;

		// Skipped until the first slide step, so the items are never drawn at their resting x
		// before decaleItems has moved them to the screen edge.
		if (animTransition != 0) {
			layout.onRender();
		}

	}

}
