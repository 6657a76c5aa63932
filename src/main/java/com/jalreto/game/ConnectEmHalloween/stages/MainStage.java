/*
 * Runs the title menu: a Play button and a More games button sit above a bottom row of four icons.
 * The items slide in from a screen edge while the logo drops into place, then slide out to the
 * left before the switch to the options or menu stage. The back key toggles a quit dialog, which
 * slides in as the menu slides out and slides back the other way when dismissed. Three values
 * drive these moves: animTransition, animQuit and animLayoutQuit. Each steps by 0.07 per onAction
 * call, measured from the resting x positions that initTransition records at the end of onEnter.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutMain;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutQuit;
import com.jalreto.game.ConnectEmHalloween.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.GameStage;
import com.jalreto.mmusia.MMUSIA;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

public class MainStage extends GameStage {

	public LayoutMain layout = new LayoutMain();
	/**
	 * Computed once when the class loads, so App.multiplier must already hold its value when this
	 * class is first used; both icons are scaled to a square of that side.
	 */
	final static int size = (int) (App.multiplier * 48);
	final static Bitmap promoB = Bitmap.createScaledBitmap(Game
			.loadBitmap(K.GFX_MENU_PROMO), size, size, true);
	final static Bitmap settingsB = Bitmap.createScaledBitmap(Game
			.loadBitmap(K.GFX_MENU_SETTINGS2), size, size, true);
	boolean isReady;
	boolean quitting;
	LayoutQuit layoutQuit;
	boolean adsVisible = false;

	float animTransition; // animation de l'arrivée des boutons pour le menu
	float animQuit; // animation pour quitter
	float animLayoutQuit; // animation du layout pour annoncer que l'on quitte

	AllStages nextStage;
	float xBtnFacebook, xBtnSettings, xBtnScoreLoop, xBtnShare, xBtnPlay,
			xBtnMoreGames;
	float xLblOptions, xLblScoreLoop, xLblShare, xLblFacebook;
	float xQuitLblTitle, xQuitBtnQuit, xQuitBtnDontQuit, xQuitBtnOtherGames;
	float xLogo;

	@Override
	public void onEnter() {
		isReady = false;
		quitting = false;
		animLayoutQuit = 0;
		App.setInGame(false);
		Game.hideBanner();
		Game.hideSquare();

		layout.onEnter();
		AssetsManager.configure(layout.BtnPlay);
		AssetsManager.configure(layout.BtnMoreGames);

		// quatre icônes de 48, séparées par cinq espaces égaux dx
		float dx = (Game.getBufferWidth() - 4 * 48 * App.multiplier) / (6 - 1);
		layout.BtnScoreLoop.setX(0 * (48 * App.multiplier + dx) + dx);
		layout.BtnFacebook.setX(1 * (48 * App.multiplier + dx) + dx);
		layout.BtnShare.setX(2 * (48 * App.multiplier + dx) + dx);
		layout.BtnOptions.setX(3 * (48 * App.multiplier + dx) + dx);
		layout.lblScoreLoop.setX(0 * (48 * App.multiplier + dx) + dx);
		layout.lblScoreLoop.setW((int) (48 * App.multiplier));
		layout.lblFacebook.setX(1 * (48 * App.multiplier + dx) + dx);
		layout.lblFacebook.setW((int) (48 * App.multiplier));
		layout.lblShare.setX(2 * (48 * App.multiplier + dx) + dx);
		layout.lblShare.setW((int) (48 * App.multiplier));
		layout.lblOptions.setX(3 * (48 * App.multiplier + dx) + dx);
		layout.lblOptions.setW((int) (48 * App.multiplier));

		// The labels sit 35 units above the bottom and the icons 30 units above the labels. The
		// two large buttons are stacked upward from there with 20-unit gaps, using each button's
		// own height.
		float yLabel = Game.getBufferHeight() - 35 * App.multiplier;
		layout.lblScoreLoop.setY(yLabel);
		layout.lblFacebook.setY(yLabel);
		layout.lblShare.setY(yLabel);
		layout.lblOptions.setY(yLabel);
		float yButton = yLabel - 30 * App.multiplier;
		layout.BtnScoreLoop.setY(yButton);
		layout.BtnFacebook.setY(yButton);
		layout.BtnShare.setY(yButton);
		layout.BtnOptions.setY(yButton);

		Typeface fnt = AssetsManager.loadFont();
		layout.lblFacebook.setTypeface(fnt);
		layout.lblScoreLoop.setTypeface(fnt);
		layout.lblShare.setTypeface(fnt);
		layout.lblOptions.setTypeface(fnt);

		layout.lblFacebook.setSize(12 * App.multiplier);
		layout.lblOptions.setSize(12 * App.multiplier);
		layout.lblShare.setSize(12 * App.multiplier);
		layout.lblScoreLoop.setSize(12 * App.multiplier);

		int cCol = Color.rgb(7, 131, 253);
		layout.lblFacebook.setColor(cCol);
		layout.lblScoreLoop.setColor(cCol);
		layout.lblShare.setColor(cCol);
		layout.lblOptions.setColor(cCol);

		layout.lblFacebook.setGravity(0);
		layout.lblScoreLoop.setGravity(0);
		layout.lblShare.setGravity(0);
		layout.lblOptions.setGravity(0);

		layout.lblOptions.hide();
		layout.lblScoreLoop.hide();
		layout.lblFacebook.hide();
		layout.lblShare.hide();
		layout.BtnOptions.setBackgrounds(settingsB, null, null, null);
		float yRef = yButton - App.multiplier * 20 - layout.BtnMoreGames.getH();
		layout.BtnMoreGames.setY(yRef);
		yRef = yRef - App.multiplier * 20 - layout.BtnPlay.getH();
		layout.BtnPlay.setY(yRef);

		// A new quit layout is built on every entry, before initTransition reads its resting
		// positions.
		layoutQuit = new LayoutQuit();
		layoutQuit.onEnter();
		AssetsManager.configure(layoutQuit.lblTitle);
		AssetsManager.configure(layoutQuit.BtnQuit);
		AssetsManager.configure(layoutQuit.BtnDontQuit);
		AssetsManager.configure(layoutQuit.BtnOtherGames);
		layoutQuit.lblTitle.setTextColor(AssetsManager.fontColor);

		initTransition();
		isReady = true;
	}

	void initTransition() {
		animQuit = animTransition = 0;
		nextStage = null;
		xBtnFacebook = layout.BtnFacebook.getX();
		xBtnSettings = layout.BtnOptions.getX();
		xBtnScoreLoop = layout.BtnScoreLoop.getX();
		xBtnShare = layout.BtnShare.getX();
		xBtnPlay = layout.BtnPlay.getX();
		xBtnMoreGames = layout.BtnMoreGames.getX();
		xLblOptions = layout.lblOptions.getX();
		xLblScoreLoop = layout.lblScoreLoop.getX();
		xLblShare = layout.lblShare.getX();
		xLblFacebook = layout.lblFacebook.getX();
		xQuitLblTitle = layoutQuit.lblTitle.getX();
		xQuitBtnQuit = layoutQuit.BtnQuit.getX();
		xQuitBtnDontQuit = layoutQuit.BtnDontQuit.getX();
		xQuitBtnOtherGames = layoutQuit.BtnOtherGames.getX();
	}

	void decaleItems() {
		float baseY = 162.5f * App.multiplier;
		// The logo drops in with the slide: at animTransition 0 it sits at (5 - 162.5) = -157.5
		// times the multiplier, above the top, and at 1 it rests at 5 times the multiplier.
		App.positionLogo = 5 * App.multiplier + baseY * (animTransition - 1);
		decaleButton(xBtnPlay, layout.BtnPlay, animTransition);
		decaleButton(xBtnMoreGames, layout.BtnMoreGames, animTransition);
		decaleButton(xBtnSettings, layout.BtnOptions, animTransition);
		decaleButton(xBtnShare, layout.BtnShare, animTransition);
		decaleButton(xBtnScoreLoop, layout.BtnScoreLoop, animTransition);
		decaleButton(xBtnFacebook, layout.BtnFacebook, animTransition);
		decaleButton(xLblOptions, layout.lblOptions, animTransition);
		decaleButton(xLblShare, layout.lblShare, animTransition);
		decaleButton(xLblScoreLoop, layout.lblScoreLoop, animTransition);
		decaleButton(xLblFacebook, layout.lblFacebook, animTransition);
	}

	/**
	 * Uses the same slide as the other stages, but the third argument is the animation fraction
	 * rather than a coordinate, so one method serves both the menu and the quit layout.
	 */
	void decaleButton(float xPos, GameObject obj, float yPos) {
		float newPos = xPos * yPos + (1 - yPos) * (Game.getBufferWidth());
		if (AssetsManager.goingBack)
			newPos -= 2 * (1 - yPos) * Game.getBufferWidth();
		obj.setX(newPos);
	}

	void decaleQuit() {
		// The step comes before the check and the value clamps at 1. With no nextStage, as in the
		// quit dialog case, the items stay one buffer width to the left and the logo holds at
		// about -137.2 times the multiplier.
		animQuit += 0.07;
		if (animQuit > 1) {
			animQuit = 1;
			if (nextStage != null) {
				// isReady is cleared before the switch so that no further onAction or onRender
				// work runs on this stage.
				isReady = false;
				App.setStage(nextStage);
				return;
			}
		}
		float deltaX = -Game.getBufferWidth() * (animQuit * animQuit);
		float baseY = 162.5f * App.multiplier;
		App.positionLogo = 5 * App.multiplier - 7 * animQuit * baseY / 8;
		layout.BtnOptions.setX(xBtnSettings + deltaX);
		layout.BtnPlay.setX(xBtnPlay + deltaX);
		layout.BtnMoreGames.setX(xBtnMoreGames + deltaX);
		layout.BtnScoreLoop.setX(xBtnScoreLoop + deltaX);
		layout.BtnShare.setX(xBtnShare + deltaX);
		layout.BtnFacebook.setX(xBtnFacebook + deltaX);
		layout.lblOptions.setX(xLblOptions + deltaX);
		layout.lblScoreLoop.setX(xLblScoreLoop + deltaX);
		layout.lblFacebook.setX(xLblFacebook + deltaX);
		layout.lblShare.setX(xLblShare + deltaX);
	}

	void decaleLayoutQuit() {
		animLayoutQuit += 0.07;
		// At the clamp the items are not moved again, so they stay where the previous step put
		// them, at a fraction of about 0.98.
		if (animLayoutQuit > 1) {
			animLayoutQuit = 1;
			return;
		}
		decaleItemsLayoutQuit();
	}

	void decaleItemsLayoutQuit() {
		decaleButton(xQuitLblTitle, layoutQuit.lblTitle, animLayoutQuit);
		decaleButton(xQuitBtnQuit, layoutQuit.BtnQuit, animLayoutQuit);
		decaleButton(xQuitBtnDontQuit, layoutQuit.BtnDontQuit, animLayoutQuit);
		decaleButton(xQuitBtnOtherGames, layoutQuit.BtnOtherGames,
				animLayoutQuit);
	}

	@Override
	public void onCall(int call) {
		// Call 1 opens the rating prompt and call 2 opens the store page of another package; other
		// values do nothing.
		if (call == 1) {
			modCommon.showAsk4Rate(Game.getContext());
		} else if (call == 2) {
			modCommon.openMarket(Game.getContext(),
					"com.jalreto.game.connectEm");
		}
	}

	@Override
	public void onAction() {
		App.onActionAlias();

		if (isReady == false)
			return;

		if (layout.isReady() == false)
			return;

		if (quitting) {
			if (layoutQuit.isReady() == false)
				return;
			decaleQuit();
			decaleLayoutQuit();
			// Held at 0.07 rather than 0 for two reasons: onRender keeps drawing both layouts, and
			// when the dialog closes, decaleItems replays the slide-in from near its start.
			animTransition = 0.07f;
			layoutQuit.onAction();

			if (layoutQuit.BtnQuit.onClick) {
				App.clickSound.play();
				App.exit();
			}
			if (layoutQuit.BtnDontQuit.onClick) {
				App.clickSound.play();
				quitting = false;
				Game.hideSquare();
			}
			if (layoutQuit.BtnOtherGames.onClick) {
				App.clickSound.play();
				MMUSIA.launchBeforeExit(Game.getContext(), 999999);
			}

			return;
		} else if (animLayoutQuit != 0) {
			animQuit = 0;
			animLayoutQuit = animLayoutQuit - 0.07f;
			if (animLayoutQuit < 0)
				animLayoutQuit = 0;
			AssetsManager.goingBack = false;
			decaleItemsLayoutQuit();
			AssetsManager.goingBack = true;
		}

		if (nextStage != null) {
			decaleQuit();
			return;
		}

		// After clamping to 1 this branch still runs on every frame, repinning the items at their
		// resting x.
		if (animTransition <= 1) {
			decaleItems();
			animTransition += 0.07f;
			if (animTransition > 1) {
				AssetsManager.goingBack = false;
				animTransition = 1f;
			}
		}

		layout.onAction();
		// The publisher page opens without the click sound that the other buttons play.
		if (layout.BtnFacebook.onClick) {
			Game.showMarketPublisher();
		}

		if (layout.BtnOptions.onClick) {
			App.clickSound.play();
			nextStage = AllStages.Options;
		}

		if (layout.BtnShare.onClick) {
			App.clickSound.play();
			String title = AssetsManager.res_share_title;
			String text = AssetsManager.res_share_txt;

			Intent sharingIntent = new Intent(Intent.ACTION_SEND, null);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
			sharingIntent.setType("text/*");
			Context context = Game.getContext();
			context.startActivity(Intent.createChooser(sharingIntent, title));
		}

		if (layout.BtnPlay.onClick) {
			App.clickSound.play();
			nextStage = AllStages.MenuStage;
		}

		if (layout.BtnMoreGames.onClick) {
			App.clickSound.play();
			Game.getContext().startActivityForResult(
					new Intent(Game.getContext(),
							MMUSIAMoreGamesActivity.class),
					99998);
		}
	}

	@Override
	public void onRender() {
		App.background();

		if (isReady == false)
			return;

		if (layout.isReady() == false)
			return;

		if (animTransition != 0) {
			layout.onRender();

			if (animLayoutQuit > 0) {
				// The banner is shown once the dialog is fully in and hidden once it is fully
				// gone; adsVisible stops these calls from repeating on every frame.
				if (animLayoutQuit >= 1) {
					animLayoutQuit = 1;
					if (adsVisible == false) {
						adsVisible = true;
						Game.showBanner();
					}
				}
				layoutQuit.onRender();
			} else {
				if (adsVisible) {
					adsVisible = false;
					Game.hideBanner();
				}
			}
		}

	}

	@Override
	public void onBackButton() {
		// ignoré pendant qu'une animation est en cours
		if (animLayoutQuit > 0 && animLayoutQuit < 1)
			return;
		if (animQuit > 0 && animQuit < 1)
			return;
		// The lower bound is 0.07 because the quit branch of onAction holds animTransition at
		// exactly 0.07; the strict comparison lets the key still close the dialog.
		if (animTransition > 0.07f && animTransition < 1)
			return;
		App.clickSound.play();
		// Only toggles the flag; the next onAction call starts sliding the dialog in or out.
		quitting = !quitting;
		if (quitting)
			Game.showSquare();
		else
			Game.hideSquare();
	}
}
