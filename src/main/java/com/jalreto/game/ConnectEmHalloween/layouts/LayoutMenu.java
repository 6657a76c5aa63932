/*
 * Builds the mode-selection screen: three wide buttons for challenge, arcade and chrono, each with
 * a pair of labels beneath it. getBounds measures each button's text so that the left label lines
 * up with the text's left edge and the right label's right edge lines up with the text's right
 * edge. onEnter fills every field and sets ready last. onAction and onRender then pass each frame
 * to the buttons and then the labels, and onLeave clears ready. lblPackNumber, lblLevelNumber,
 * lblArcadeScore and lblChronoScore get no text here.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;
import android.graphics.Rect;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.ConnectEmHalloween.utils.Label;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;

public final class LayoutMenu extends GameObject {

	public Label lblPackNumber;
	public Label lblLevelNumber;
	public Label lblArcadeScoreLabel;
	public Label lblArcadeScore;
	public Label lblChronoScoreLabel;
	public Label lblChronoScore;

	public Button BtnChallenge;
	public Button BtnArcade;
	public Button BtnChrono;

	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	// Horizontal extent of the button's text, centred within the button
	Rect getBounds(Button b) {
		// Top and bottom stay as getTextBounds returned them, and only left and right are
		// rewritten into screen x. For example, a button at x 36 with width 252 and a text width
		// of 100 gives left 36 + 76 = 112 and right 36 + 176 = 212.
		Rect r = new Rect();
		// The button must already hold non-null text, because its length is taken for the
		// measurement.
		String a = b.getText();
		b.getLabel().getPainter().getTextBounds(a, 0, a.length(), r);
		int w = r.width();
		int l = (int)(b.getX() + (b.getW()-w)/2);
		int r2 = (int)(b.getX() + (b.getW()+w)/2);
		r.left = l;
		r.right = r2;
		return r;
	}
			
	public void onEnter() {

		BtnChallenge = new Button();
		BtnChallenge.setX(LayoutUtils.s(36));
		BtnChallenge.setY(LayoutUtils.s(110));
		BtnChallenge.setW(LayoutUtils.s(252));
		BtnChallenge.setH(LayoutUtils.s(55));
		BtnChallenge.setTextColor(Color.WHITE);
		BtnChallenge.setTextSize(LayoutUtils.s(28));
		BtnChallenge.setNinePatch(false);
		BtnChallenge.setText(R.string.res_challenge);
		AssetsManager.configure(BtnChallenge);
		// Measured only after the text, its size and AssetsManager.configure have been applied,
		// because the measurement uses the button's label painter as it stands at this moment.
		Rect bCha = getBounds(BtnChallenge);

		BtnArcade = new Button();
		BtnArcade.setX(LayoutUtils.s(36));
		BtnArcade.setY(LayoutUtils.s(220));
		BtnArcade.setW(LayoutUtils.s(252));
		BtnArcade.setH(LayoutUtils.s(55));
		BtnArcade.setTextColor(Color.WHITE);
		BtnArcade.setTextSize(LayoutUtils.s(28));
		BtnArcade.setNinePatch(false);
		BtnArcade.setText(R.string.res_arcade);
		AssetsManager.configure(BtnArcade);
		Rect bArc = getBounds(BtnArcade);
		
		BtnChrono = new Button();
		BtnChrono.setX(LayoutUtils.s(36));
		BtnChrono.setY(LayoutUtils.s(330));
		BtnChrono.setW(LayoutUtils.s(252));
		BtnChrono.setH(LayoutUtils.s(55));
		BtnChrono.setTextColor(Color.WHITE);
		BtnChrono.setTextSize(LayoutUtils.s(28));
		BtnChrono.setNinePatch(false);
		BtnChrono.setText(R.string.res_chrono);
		// French and Italian shrink the chrono text from 28 to 21 before it is measured, so the
		// chrono labels follow the narrower text.
		if (App.lang("fr") || App.lang("it")) {
			BtnChrono.setTextSize(LayoutUtils.s(21));
		}
		AssetsManager.configure(BtnChrono);
		Rect bChr = getBounds(BtnChrono);
		
		lblPackNumber = new Label();
		// Each label row sits 42 units below the top of its button; the left label starts where
		// the measured text starts.
		lblPackNumber.setX(bCha.left);
		lblPackNumber.setY(LayoutUtils.s(110 + 42));
		lblPackNumber.setW(LayoutUtils.s((48*2)));
		lblPackNumber.setH(LayoutUtils.s(48));
		lblPackNumber.setColor(Color.WHITE);
		lblPackNumber.setSize(LayoutUtils.s(20));
		lblPackNumber.setGravity(1);
		
		lblLevelNumber = new Label();
		lblLevelNumber.setY(LayoutUtils.s(110 + 42));
		lblLevelNumber.setW(LayoutUtils.s((50*2)));
		// Width is set before x because x is derived from it: the label's right edge lands on the
		// text's right edge.
		lblLevelNumber.setX(bCha.right - lblLevelNumber.getW());
		lblLevelNumber.setH(LayoutUtils.s(48));
		lblLevelNumber.setColor(Color.WHITE);
		lblLevelNumber.setSize(LayoutUtils.s(20));
		lblLevelNumber.setGravity(2);
		
		lblArcadeScoreLabel = new Label();
		lblArcadeScoreLabel.setX(bArc.left);
		lblArcadeScoreLabel.setY(LayoutUtils.s(220 + 42));
		lblArcadeScoreLabel.setW(LayoutUtils.s((48*2)));
		lblArcadeScoreLabel.setH(LayoutUtils.s(48));
		lblArcadeScoreLabel.setColor(Color.WHITE);
		lblArcadeScoreLabel.setSize(LayoutUtils.s(20));
		lblArcadeScoreLabel.setText(R.string.res_score);
		lblArcadeScoreLabel.setGravity(1);
		
		lblArcadeScore = new Label();
		lblArcadeScore.setY(LayoutUtils.s(220 + 42));
		lblArcadeScore.setW(LayoutUtils.s((50*2)));
		lblArcadeScore.setX(bArc.right - lblArcadeScore.getW());
		lblArcadeScore.setH(LayoutUtils.s(48));
		lblArcadeScore.setColor(Color.WHITE);
		lblArcadeScore.setSize(LayoutUtils.s(20));
		lblArcadeScore.setGravity(2);

		lblChronoScoreLabel = new Label();
		lblChronoScoreLabel.setX(bChr.left);
		lblChronoScoreLabel.setY(LayoutUtils.s(330 + 42));
		lblChronoScoreLabel.setW(LayoutUtils.s((48*2)));
		lblChronoScoreLabel.setH(LayoutUtils.s(48));
		lblChronoScoreLabel.setColor(Color.WHITE);
		lblChronoScoreLabel.setSize(LayoutUtils.s(20));
		lblChronoScoreLabel.setText(R.string.res_best_score);
		lblChronoScoreLabel.setGravity(1);
		
		// Czech is detected from the gfx_lang resource string rather than App.lang, and the check
		// moves only the chrono caption down by 10 scaled units.
		if ("cs".equals(Game.getResString(R.string.gfx_lang))) {
			lblChronoScoreLabel.setY(lblChronoScoreLabel.getY() + LayoutUtils.s(10));			
		}

		lblChronoScore = new Label();
		lblChronoScore.setY(LayoutUtils.s(330 + 42));
		lblChronoScore.setW(LayoutUtils.s((50*2)));
		lblChronoScore.setX(bChr.right - lblChronoScore.getW());
		lblChronoScore.setH(LayoutUtils.s(48));
		lblChronoScore.setColor(Color.WHITE);
		lblChronoScore.setSize(LayoutUtils.s(20));
		lblChronoScore.setGravity(2);
		

		ready = true;
	}

	@Override
	public void onAction() {
		if (ready) {
			// Buttons are updated before labels, and onRender draws in the same order, so labels
			// appear over the buttons.
			BtnChallenge.onAction();
			BtnArcade.onAction();
			BtnChrono.onAction();

			lblPackNumber.onAction();
			lblLevelNumber.onAction();

			lblArcadeScoreLabel.onAction();
			lblArcadeScore.onAction();
			
			lblChronoScoreLabel.onAction();
			lblChronoScore.onAction();
		}
	}

	@Override
	public void onRender() {

		if (ready) {

			BtnChallenge.onRender();
			BtnArcade.onRender();
			BtnChrono.onRender();

			lblPackNumber.onRender();
			lblLevelNumber.onRender();

			lblArcadeScoreLabel.onRender();
			lblArcadeScore.onRender();
			
			lblChronoScoreLabel.onRender();
			lblChronoScore.onRender();
		}
	}

	public void onLeave() {
		// Only ready is cleared; the widgets remain until the next onEnter rebuilds them.
		ready = false;
	}
}
