/*
 * Builds the end-of-level screen: a gradient title, a two-column table of caption and value
 * labels, and three buttons, two of which carry the next-level string. onEnter creates all
 * fourteen widgets before setting ready. onAction and onRender pass each frame to every widget in
 * the same fixed order, but only while ready is true. onLeave clears the flag but keeps the
 * widgets, and the next onEnter replaces them.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Label;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Painter;

public final class LayoutEndGame extends GameObject {
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblTitle;
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnNextGame;
	/**
	 * Each caption label (score, time, moves, progress, best score) sits in a left column, and the
	 * matching Info label holds its value in a right column at the same y.
	 */
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblScore;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblTime;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblTimeInfo;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblScoreInfo;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblMoves;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblMovesInfo;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblProgressInfo;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblProgress;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblBestScore;
	public com.jalreto.game.ConnectEmHalloween.utils.Label lblBestScoreInfo;
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnRetry;
	public com.jalreto.game.ConnectEmHalloween.utils.Button BtnEasy;
	/**
	 * Guards all widget calls, so no frame reaches a field that onEnter has not yet filled.
	 */
	private boolean ready;

	public LayoutEndGame() {
		ready = false;
	}

	public boolean isReady() {
		return ready;
	}

	public void onEnter() {

		lblTitle = new Label();
		lblTitle.setX(LayoutUtils.s(0));
		lblTitle.setY(LayoutUtils.s(50));
		lblTitle.setW(LayoutUtils.s(320));
		lblTitle.setH(LayoutUtils.s(48));
		lblTitle.setColor(Color.WHITE);
		lblTitle.setSize(LayoutUtils.s(32));
		lblTitle.setText(R.string.res_win_level);
		lblTitle.setGravity(0);
		// The stroke width of 5 is passed as is, not through LayoutUtils.s like the positions and
		// text sizes.
		lblTitle.setStrokeWidth(5);
		// The title is outlined in dark green and filled with a gradient from light green to a
		// darker green. All three colours are set on the Painter returned by getPainter before
		// gradient use is switched on.
		Painter p = lblTitle.getPainter();
		p.setStrokeColor(Color.rgb(0, 43, 0));
		p.setGradient1(Color.rgb(126, 236, 57));
		p.setGradient2(Color.rgb(74, 155, 0));
		p.setUseGradient(true);

		BtnNextGame = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnNextGame.setX(LayoutUtils.s(36));
		BtnNextGame.setY(LayoutUtils.s(312));
		BtnNextGame.setW(LayoutUtils.s(252));
		BtnNextGame.setH(LayoutUtils.s(55));
		BtnNextGame.setTextColor(Color.WHITE);
		BtnNextGame.setTextSize(LayoutUtils.s(28));
		BtnNextGame.setNinePatch(false);
		BtnNextGame.setText(R.string.res_next_level);

		// On screen the rows run time at y 108, moves 156, score 204, progress 252 and best score
		// 300. Each row is 48 apart, matching the 48 height, so the rows stack without gaps even
		// though they are created in a different order.
		lblScore = new Label();
		lblScore.setX(LayoutUtils.s(26));
		lblScore.setY(LayoutUtils.s(204));
		lblScore.setW(LayoutUtils.s(96));
		lblScore.setH(LayoutUtils.s(48));
		lblScore.setColor(Color.WHITE);
		lblScore.setSize(LayoutUtils.s(28));
		lblScore.setText(R.string.res_score);
		lblScore.setGravity(1);

		lblTime = new Label();
		lblTime.setX(LayoutUtils.s(26));
		lblTime.setY(LayoutUtils.s(108));
		lblTime.setW(LayoutUtils.s(96));
		lblTime.setH(LayoutUtils.s(48));
		lblTime.setColor(Color.WHITE);
		lblTime.setSize(LayoutUtils.s(28));
		lblTime.setText(R.string.res_time);
		lblTime.setGravity(1);

		// Value labels span x 194 to 294 and use gravity 2, while the captions span x 26 to 122
		// and use gravity 1. onEnter sets no text on any value label.
		lblTimeInfo = new Label();
		lblTimeInfo.setX(LayoutUtils.s(194));
		lblTimeInfo.setY(LayoutUtils.s(108));
		lblTimeInfo.setW(LayoutUtils.s(100));
		lblTimeInfo.setH(LayoutUtils.s(48));
		lblTimeInfo.setColor(Color.WHITE);
		lblTimeInfo.setSize(LayoutUtils.s(28));
		lblTimeInfo.setGravity(2);

		lblScoreInfo = new Label();
		lblScoreInfo.setX(LayoutUtils.s(194));
		lblScoreInfo.setY(LayoutUtils.s(204));
		lblScoreInfo.setW(LayoutUtils.s(100));
		lblScoreInfo.setH(LayoutUtils.s(48));
		lblScoreInfo.setColor(Color.WHITE);
		lblScoreInfo.setSize(LayoutUtils.s(28));
		lblScoreInfo.setGravity(2);

		lblMoves = new Label();
		lblMoves.setX(LayoutUtils.s(26));
		lblMoves.setY(LayoutUtils.s(156));
		lblMoves.setW(LayoutUtils.s(96));
		lblMoves.setH(LayoutUtils.s(48));
		lblMoves.setColor(Color.WHITE);
		lblMoves.setSize(LayoutUtils.s(28));
		lblMoves.setText(R.string.res_moves);
		lblMoves.setGravity(1);

		lblMovesInfo = new Label();
		lblMovesInfo.setX(LayoutUtils.s(194));
		lblMovesInfo.setY(LayoutUtils.s(156));
		lblMovesInfo.setW(LayoutUtils.s(100));
		lblMovesInfo.setH(LayoutUtils.s(48));
		lblMovesInfo.setColor(Color.WHITE);
		lblMovesInfo.setSize(LayoutUtils.s(28));
		lblMovesInfo.setGravity(2);

		lblProgressInfo = new Label();
		lblProgressInfo.setX(LayoutUtils.s(194));
		lblProgressInfo.setY(LayoutUtils.s(252));
		lblProgressInfo.setW(LayoutUtils.s(100));
		lblProgressInfo.setH(LayoutUtils.s(48));
		lblProgressInfo.setColor(Color.WHITE);
		lblProgressInfo.setSize(LayoutUtils.s(28));
		lblProgressInfo.setGravity(2);

		// This is the only caption that gets no setText call in onEnter.
		lblProgress = new Label();
		lblProgress.setX(LayoutUtils.s(26));
		lblProgress.setY(LayoutUtils.s(252));
		lblProgress.setW(LayoutUtils.s(96));
		lblProgress.setH(LayoutUtils.s(48));
		lblProgress.setColor(Color.WHITE);
		lblProgress.setSize(LayoutUtils.s(28));
		lblProgress.setGravity(1);

		lblBestScore = new Label();
		lblBestScore.setX(LayoutUtils.s(26));
		lblBestScore.setY(LayoutUtils.s(300));
		lblBestScore.setW(LayoutUtils.s(96));
		lblBestScore.setH(LayoutUtils.s(48));
		lblBestScore.setColor(Color.WHITE);
		lblBestScore.setSize(LayoutUtils.s(28));
		lblBestScore.setText(R.string.res_best_score);
		lblBestScore.setGravity(1);

		lblBestScoreInfo = new Label();
		lblBestScoreInfo.setX(LayoutUtils.s(194));
		lblBestScoreInfo.setY(LayoutUtils.s(300));
		lblBestScoreInfo.setW(LayoutUtils.s(100));
		lblBestScoreInfo.setH(LayoutUtils.s(48));
		lblBestScoreInfo.setColor(Color.WHITE);
		lblBestScoreInfo.setSize(LayoutUtils.s(28));
		lblBestScoreInfo.setGravity(2);

		// Retry sits lowest at y 375, below the next-level button at y 312.
		BtnRetry = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnRetry.setX(LayoutUtils.s(36));
		BtnRetry.setY(LayoutUtils.s(375));
		BtnRetry.setW(LayoutUtils.s(252));
		BtnRetry.setH(LayoutUtils.s(55));
		BtnRetry.setTextColor(Color.WHITE);
		BtnRetry.setTextSize(LayoutUtils.s(28));
		BtnRetry.setNinePatch(false);
		BtnRetry.setText(R.string.res_retry);

		// This second button, at y 249, is given the same res_next_level string as BtnNextGame.
		BtnEasy = new com.jalreto.game.ConnectEmHalloween.utils.Button();
		BtnEasy.setX(LayoutUtils.s(36));
		BtnEasy.setY(LayoutUtils.s(249));
		BtnEasy.setW(LayoutUtils.s(252));
		BtnEasy.setH(LayoutUtils.s(55));
		BtnEasy.setTextColor(Color.WHITE);
		BtnEasy.setTextSize(LayoutUtils.s(28));
		BtnEasy.setNinePatch(false);
		BtnEasy.setText(R.string.res_next_level);
		// Set only after all fourteen widgets exist, so onAction and onRender never see a partly
		// built screen.
		ready = true;
	}

	public void onAction() {
		if (ready) {
			// Labels get the action call too, in the order the fields are declared.
			lblTitle.onAction();
			BtnNextGame.onAction();
			lblScore.onAction();
			lblTime.onAction();
			lblTimeInfo.onAction();
			lblScoreInfo.onAction();
			lblMoves.onAction();
			lblMovesInfo.onAction();
			lblProgressInfo.onAction();
			lblProgress.onAction();
			lblBestScore.onAction();
			lblBestScoreInfo.onAction();
			BtnRetry.onAction();
			BtnEasy.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			// Rendering follows the same order as onAction, so the retry button and BtnEasy are
			// drawn last.
			lblTitle.onRender();
			BtnNextGame.onRender();
			lblScore.onRender();
			lblTime.onRender();
			lblTimeInfo.onRender();
			lblScoreInfo.onRender();
			lblMoves.onRender();
			lblMovesInfo.onRender();
			lblProgressInfo.onRender();
			lblProgress.onRender();
			lblBestScore.onRender();
			lblBestScoreInfo.onRender();
			BtnRetry.onRender();
			BtnEasy.onRender();
		}
	}

	public void onLeave() {
		ready = false;
	}
}
