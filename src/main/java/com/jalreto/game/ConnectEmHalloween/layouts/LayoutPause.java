/*
 * Builds and drives the pause screen: a title label and four buttons for continuing, undoing all
 * moves, quitting the level and more games. Positions and sizes are given in base units and passed
 * through LayoutUtils.s, so they scale in HD mode. onEnter must run first because it creates every
 * widget and only then sets ready. onAction and onRender forward to each widget in a fixed order
 * while ready is set, and onLeave clears the flag but keeps the widgets.
 */
package com.jalreto.game.ConnectEmHalloween.layouts;

import android.graphics.Color;

import com.jalreto.game.ConnectEmHalloween.App;
import com.jalreto.game.ConnectEmHalloween.R;
import com.jalreto.game.ConnectEmHalloween.utils.Button;
import com.jalreto.game.engine.GameObject;

public final class LayoutPause extends GameObject {
    public Button lblTitle;
    public Button BtnContinue;
    public Button BtnRetry;
    public Button BtnBackToMenu;
    public Button BtnMoreGames;
    /**
     * Guards onAction and onRender, because every Button field is null until onEnter has run;
     * onLeave resets it.
     */
    private boolean ready = false;

    public boolean isReady() {
        return ready;
    }

    /**
     * Each call builds new Button instances that replace any from an earlier visit; ready is set
     * only at the end, so a frame never sees a half-configured widget.
     */
    public void onEnter() {
        this.lblTitle = new Button();
        this.lblTitle.setX(LayoutUtils.s(5));
        this.lblTitle.setY(LayoutUtils.s(40));
        this.lblTitle.setW(LayoutUtils.s(310));
        this.lblTitle.setH(LayoutUtils.s(48));
        this.lblTitle.setTextColor(Color.WHITE);
        this.lblTitle.setTextSize(LayoutUtils.s(42));
        // With no backgrounds and a title style, this Button draws as a heading and not as a
        // pressable box.
        this.lblTitle.setBackgrounds(null, null, null, null);
        this.lblTitle.setNinePatch(false);
        lblTitle.setText(R.string.res_pause);
        lblTitle.title();

        this.BtnContinue = new Button();
        this.BtnContinue.setX(LayoutUtils.s(36));
        this.BtnContinue.setY(LayoutUtils.s(120));
        this.BtnContinue.setW(LayoutUtils.s(252));
        this.BtnContinue.setH(LayoutUtils.s(55));
        this.BtnContinue.setTextColor(Color.WHITE);
        this.BtnContinue.setTextSize(LayoutUtils.s(28));
        this.BtnContinue.setNinePatch(false);
        BtnContinue.setText(R.string.res_continue);

        this.BtnRetry = new Button();
        this.BtnRetry.setX(LayoutUtils.s(36));
        this.BtnRetry.setY(LayoutUtils.s(190));
        this.BtnRetry.setW(LayoutUtils.s(252));
        this.BtnRetry.setH(LayoutUtils.s(55));
        this.BtnRetry.setTextColor(Color.WHITE);
        this.BtnRetry.setTextSize(LayoutUtils.s(28));
        this.BtnRetry.setNinePatch(false);
        BtnRetry.setText(R.string.res_undo_all);
        
        // Dutch and Portuguese text for this button gets 22 and 20 base units instead of 28; in HD
        // mode the smaller values are scaled like all the others.
        if(App.lang("nl"))
             BtnRetry.setTextSize(LayoutUtils.s(22));
        
        if (App.lang("pt"))
            BtnRetry.setTextSize(LayoutUtils.s(20));

        // The buttons above are spaced 70 units apart, but this one jumps from 190 to 312, leaving
        // a gap of 67 units below the retry button, which ends at 245.
        this.BtnBackToMenu = new Button();
        this.BtnBackToMenu.setX(LayoutUtils.s(36));
        this.BtnBackToMenu.setY(LayoutUtils.s(312));
        this.BtnBackToMenu.setW(LayoutUtils.s(252));
        this.BtnBackToMenu.setH(LayoutUtils.s(55));
        this.BtnBackToMenu.setTextColor(Color.WHITE);
        this.BtnBackToMenu.setTextSize(LayoutUtils.s(28));
        this.BtnBackToMenu.setNinePatch(false);
        BtnBackToMenu.setText(R.string.res_quit_level);

        this.BtnMoreGames = new Button();
        this.BtnMoreGames.setX(LayoutUtils.s(36));
        this.BtnMoreGames.setY(LayoutUtils.s(375));
        this.BtnMoreGames.setW(LayoutUtils.s(252));
        this.BtnMoreGames.setH(LayoutUtils.s(55));
        this.BtnMoreGames.setTextColor(Color.WHITE);
        this.BtnMoreGames.setTextSize(LayoutUtils.s(28));
        this.BtnMoreGames.setNinePatch(false);
        BtnMoreGames.setText(R.string.res_more_games);

        ready = true;
    }

    @Override
    public void onAction() {
        // Returns quietly before onEnter, since no widget exists yet.
        if (!ready) return;
        this.lblTitle.onAction();
        this.BtnContinue.onAction();
        this.BtnRetry.onAction();
        this.BtnBackToMenu.onAction();
        this.BtnMoreGames.onAction();
    }

    @Override
    public void onRender() {
        if (!ready) return;
        this.lblTitle.onRender();
        this.BtnContinue.onRender();
        this.BtnRetry.onRender();
        this.BtnBackToMenu.onRender();
        this.BtnMoreGames.onRender();
    }

    /**
     * Widgets are kept but ignored until the next onEnter, which rebuilds them.
     */
    public void onLeave() {
        ready = false;
    }
}
