/*
 * Builds and drives the main menu screen. onEnter creates a large Play button, a More Games
 * button, and a row of four small icon buttons with their captions, then sets ready. Once ready is
 * set, onAction and onRender pass each frame to every widget. The roll-out exit runs as a small
 * state machine: rollOut stores a tag and starts playing, onAction sets the done flag once the
 * Options and More Games animations have both finished, and hasDone hands that flag to the caller
 * once. The widget fields are null until onEnter runs, which is why ready guards the per-frame
 * methods.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.K;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public final class LayoutMain extends GameObject {

	public Button BtnOptions;
	public Button BtnPlay;
	public Button BtnShare;

	/**
	 * Position and size go straight to the MoreGameGameObject constructor, unlike the Button
	 * fields, which are configured through setters.
	 */
	public MoreGameGameObject BtnScoreLoop;

	public Label lblOptions;
	public Label lblShare;
	public Label lblScoreLoop;

	public Button BtnMoreGames;
	public Label lblFacebook;
	public Button BtnFacebook;

	/**
	 * Set at the end of onEnter and cleared by onLeave; onAction and onRender do nothing while it
	 * is false.
	 */
	private boolean ready;
	/**
	 * True from rollOut until both watched animations finish.
	 */
	private boolean _playing;
	/**
	 * One-shot result of a finished roll-out, consumed by hasDone.
	 */
	private boolean _done;
	/**
	 * The tag passed to the rollOut call that started the current or last roll-out.
	 */
	private int _actionTag;

	public boolean isReady() {
		return ready;
	}

	public int getActionTag() {
		return _actionTag;
	}

	public void rollIn() {
	}

	/**
	 * A call made while a roll-out is running is ignored, so getActionTag keeps returning the tag
	 * from the first call.
	 */
	public void rollOut(int tag) {
		if (!_playing) {
			_actionTag = tag;
			_playing = true;
		}
	}

	public boolean hasDone() {
		// Reads and clears the flag, so only the first call after a roll-out completes returns
		// true; later calls return false until another roll-out finishes.
		boolean r = false;
		if (_done) {
			_done = false;
			r = true;
		}
		return r;
	}

	public boolean hasFinish() {
		// Only the Options and More Games animations decide completion; no other widget is
		// checked.
		return BtnOptions.getAnimation().hasFinish()
				&& BtnMoreGames.getAnimation().hasFinish();
	}

	public void onEnter() {

		// The four 48 by 48 icons share y 384, at x 12, 88, 160 and 236, before LayoutUtils.s is
		// applied.
		BtnScoreLoop = new MoreGameGameObject(
				LayoutUtils.s(12),
				LayoutUtils.s(384),
				LayoutUtils.s(48),
				LayoutUtils.s(48)
		);
		BtnShare = new Button();
		BtnShare.classic();
		BtnShare.setX(LayoutUtils.s(88));
		BtnShare.setY(LayoutUtils.s(384));
		BtnShare.setW(LayoutUtils.s(48));
		BtnShare.setH(LayoutUtils.s(48));
		BtnShare.setTextColor(Color.WHITE);
		BtnShare.setTextSize(LayoutUtils.s(96));
		BtnShare.setBackgrounds(getBitmap(K.GFX_MENU_SHARE), null, null, null);
		BtnShare.setNinePatch(false);
		BtnShare.setText(null);
		BtnOptions = new Button();
		BtnOptions.classic();
		BtnOptions.setX(LayoutUtils.s(236));
		BtnOptions.setY(LayoutUtils.s(384));
		BtnOptions.setW(LayoutUtils.s(48));
		BtnOptions.setH(LayoutUtils.s(48));
		BtnOptions.setTextColor(Color.BLACK);
		BtnOptions.setTextSize(LayoutUtils.s(376));
		BtnOptions.setBackgrounds(getBitmap(K.GFX_MENU_SETTINGS2), null, null, null);
		BtnOptions.setNinePatch(false);
		BtnOptions.setText(null);
		BtnPlay = new Button();
		BtnPlay.setX(LayoutUtils.s(36));
		BtnPlay.setY(LayoutUtils.s(250));
		BtnPlay.setW(LayoutUtils.s(252));
		BtnPlay.setH(LayoutUtils.s(55));
		BtnPlay.setTextColor(Color.WHITE);
		BtnPlay.setTextSize(LayoutUtils.s(28));
		BtnPlay.setNinePatch(false);
		BtnPlay.setText(R.string.res_play);

		lblScoreLoop = new Label();
		lblScoreLoop.setX(LayoutUtils.s(12));
		lblScoreLoop.setY(LayoutUtils.s(390));
		lblScoreLoop.setW(LayoutUtils.s(48));
		lblScoreLoop.setH(LayoutUtils.s(48));
		lblScoreLoop.setColor(Color.BLACK);
		lblScoreLoop.setSize(LayoutUtils.s(14));
		lblScoreLoop.setGravity(0);
		lblShare = new Label();
		lblShare.setX(LayoutUtils.s(88));
		lblShare.setY(LayoutUtils.s(390));
		lblShare.setW(LayoutUtils.s(48));
		lblShare.setH(LayoutUtils.s(48));
		lblShare.setColor(Color.BLACK);
		lblShare.setSize(LayoutUtils.s(14));
		lblShare.setGravity(0);
		lblOptions = new Label();
		lblOptions.setX(LayoutUtils.s(272));
		lblOptions.setY(LayoutUtils.s(390));
		lblOptions.setW(LayoutUtils.s(48));
		lblOptions.setH(LayoutUtils.s(48));
		lblOptions.setColor(Color.BLACK);
		lblOptions.setSize(LayoutUtils.s(14));
		lblOptions.setGravity(0);

		BtnFacebook = new Button();
		BtnFacebook.classic();
		BtnFacebook.setX(LayoutUtils.s(160));
		BtnFacebook.setY(LayoutUtils.s(384));
		BtnFacebook.setW(LayoutUtils.s(48));
		BtnFacebook.setH(LayoutUtils.s(48));
		BtnFacebook.setTextColor(Color.WHITE);
		BtnFacebook.setTextSize(LayoutUtils.s(16));
		BtnFacebook.setBackgrounds(getBitmap(K.GFX_MENU_FACEBOOKBLUE), null, null, null);
		BtnFacebook.setNinePatch(false);
		BtnFacebook.setText(null);

		BtnMoreGames = new Button();
		BtnMoreGames.setX(LayoutUtils.s(36));
		BtnMoreGames.setY(LayoutUtils.s(310));
		BtnMoreGames.setW(LayoutUtils.s(252));
		BtnMoreGames.setH(LayoutUtils.s(55));
		BtnMoreGames.setTextColor(Color.BLACK);
		BtnMoreGames.setTextSize(LayoutUtils.s(28));
		BtnMoreGames.setNinePatch(false);
		BtnMoreGames.setText(R.string.res_more_games);
		// For Japanese the More Games text drops from 28 to 26 before scaling, which leaves the
		// other buttons unchanged.
		if (App.lang("ja")) {
			BtnMoreGames.setTextSize(LayoutUtils.s(26));
		}

		lblFacebook = new Label();
		lblFacebook.setX(LayoutUtils.s(216));
		lblFacebook.setY(LayoutUtils.s(390 - 12));
		lblFacebook.setW(LayoutUtils.s(48));
		lblFacebook.setH(LayoutUtils.s(48));
		lblFacebook.setColor(Color.BLACK);
		lblFacebook.setSize(LayoutUtils.s(14));
		lblFacebook.setGravity(0);

		// The flags are reset on each entry, so a roll-out still running when the screen was left
		// does not carry over into the new visit.
		ready = true;
		_playing = false;
		_done = false;
		rollIn();
	}

	@Override
	public void onAction() {
		if (ready) {

			BtnScoreLoop.onAction();

			BtnShare.onAction();
			BtnOptions.onAction();
			BtnPlay.onAction();

			lblScoreLoop.onAction();
			lblShare.onAction();
			lblOptions.onAction();
			BtnFacebook.onAction();
			BtnMoreGames.onAction();
			lblFacebook.onAction();
			
			// -- Playing --
			if (_playing) {
				// This check runs after every widget has been updated this frame, so hasFinish
				// sees the animations' latest state; while they are unfinished, _done stays false.
				if (hasFinish()) {
					_done = true;
					_playing = false;
				} else {
					_done = false;
				}
			}
		}
	}

	@Override
	public void onRender() {

		if (ready) {
			BtnScoreLoop.onRender();
			BtnShare.onRender();
			BtnOptions.onRender();
			BtnPlay.onRender();

			lblScoreLoop.onRender();
			lblShare.onRender();
			lblOptions.onRender();

			BtnFacebook.onRender();

			BtnMoreGames.onRender();

			lblFacebook.onRender();
			
		}
	}

	public void onLeave() {
		// Only ready is cleared; the widgets stay allocated until the next onEnter replaces them.
		ready = false;
	}
}
