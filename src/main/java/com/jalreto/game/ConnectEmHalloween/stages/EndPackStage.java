/*
 * Shows the screen reached when a pack is finished: a progress line plus buttons to go on to the
 * next pack, rate the app in the store, or share a text through the system chooser. onEnter builds
 * the progress text from the static packNumber, so packNumber must be set before this stage is
 * entered. Both the Next button and the back key return to ChoosePackLevelStage.
 */
package com.jalreto.game.ConnectEmHalloween.stages;

import android.content.Context;
import android.content.Intent;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.gameState.Pack;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutEndPack;
import com.jalreto.game.ConnectEmHalloween.layouts.LayoutUtils;
import com.jalreto.game.ConnectEmHalloween.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;

public class EndPackStage extends GameStage {
	private LayoutEndPack layout = new LayoutEndPack();
	private boolean isReady = false;

	public static int packNumber;

	@Override
	public void onEnter() {
		Game.showBanner();

		layout.onEnter();
		AssetsManager.configure(layout.lblTitle);
		layout.lblTitle.setTextColor(0xff19b200);
		AssetsManager.configure(layout.BtnRate);
		AssetsManager.configure(layout.BtnShare);
		AssetsManager.configure(layout.BtnNext);
		AssetsManager.configure(layout.lblProgress);
		AssetsManager.configure(layout.lblPlease);

		layout.lblPlease.hide();
		layout.lblProgress.setSize(LayoutUtils.s(30));

		// Sets the share button's text size by language; when more than one check matches, the
		// last size applied wins.
		if (Game.getResString(R.string.gfx_lang).equals("en"))
			layout.BtnShare.setTextSize(LayoutUtils.s(24));
		if (Game.getResString(R.string.gfx_lang).equals("fr"))
			layout.BtnShare.setTextSize(LayoutUtils.s(21));
		if (App.lang("tr"))
			layout.BtnShare.setTextSize(LayoutUtils.s(24));
		String txt = layout.lblProgress.getText();
		// The label's own text is the format template and receives two strings, so its slots must
		// accept strings. For example, packNumber 2 with ten packs fills in "3" and "10".
		txt = String.format(txt, "" + (packNumber + 1),
				"" + Pack.packLevels().length);
		layout.lblProgress.setText(txt);

		isReady = true;
	}

	@Override
	public void onAction() {
		if (!isReady)
			return;
		if (!layout.isReady())
			return;

		layout.onAction();
		if (layout.BtnNext.onClick) {
			App.clickSound.play();
			App.setStage(AllStages.ChoosePackLevelStage);
			// Passes the index of the pack that follows the one just finished, after the stage
			// switch has been requested.
			App.chooseStage.setCurrentPack(packNumber + 1);
		}
		if (layout.BtnRate.onClick) {
			App.clickSound.play();
			modCommon.openMarket(Game.getContext(),
					"com.jalreto.game.ConnectEmHalloween");
		}
		if (layout.BtnShare.onClick) {
			App.clickSound.play();
			String title = AssetsManager.res_share_title;
			String text = AssetsManager.res_share_txt;
			// An ACTION_SEND intent carrying plain text, wrapped in a chooser so the user picks
			// the receiving app; MainStage builds the same intent.
			Intent sharingIntent = new Intent(Intent.ACTION_SEND, null);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
			sharingIntent.setType("text/*");
			Context context = Game.getContext();
			context.startActivity(Intent.createChooser(sharingIntent, title));
		}
	}

	@Override
	public void onRender() {
		App.background();
		if (!isReady)
			return;
		if (!layout.isReady())
			return;

		layout.onRender();
	}

	@Override
	public void onBackButton() {
		App.clickSound.play();
		App.setStage(AllStages.ChoosePackLevelStage);
	}

}
