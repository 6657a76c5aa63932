/*
 * Sets up the game on top of the engine's GameApplication. onEngineInitialize picks the frame rate
 * and an HD scale factor, then loads four shared sounds and registers seven stages, but only when
 * the stage count differs from AllStages; preferences are loaded after that. The static flags
 * inGame and inChoosePack choose which bitmap FixedBackground shows: the menu image, the
 * pack-selection image or the AssetsManager background. setStage, setInGame and background each
 * work that choice out again. background also draws balloons and, in menu mode, the logo and a
 * pumpkin that peeks in from a screen edge; overrides supply engine parameters and ad layouts.
 */
package com.jalreto.game.ConnectEmHalloween;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;

import com.jalreto.game.ConnectEmHalloween.activities.PreferencesActivity;
import com.jalreto.game.ConnectEmHalloween.items.AssetsManager;
import com.jalreto.game.ConnectEmHalloween.stages.AllStages;
import com.jalreto.game.ConnectEmHalloween.stages.ChoosePackLevelStage;
import com.jalreto.game.ConnectEmHalloween.stages.ConnectRightStage;
import com.jalreto.game.ConnectEmHalloween.stages.DifficultyStage;
import com.jalreto.game.ConnectEmHalloween.stages.EndPackStage;
import com.jalreto.game.ConnectEmHalloween.stages.MainStage;
import com.jalreto.game.ConnectEmHalloween.stages.MenuStage;
import com.jalreto.game.ConnectEmHalloween.stages.OptionsStage;
import com.jalreto.game.ConnectEmHalloween.utils.Sprite;
import com.jalreto.game.engine.AdLayout;
import com.jalreto.game.engine.AdLayoutAdsKit;
import com.jalreto.game.engine.AdProvider;
import com.jalreto.game.engine.AdType;
import com.jalreto.game.engine.AppParameters;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameApplication;
import com.jalreto.game.engine.GameRate;
import com.jalreto.game.engine.Sound;
import com.jalreto.game.engine.StageManager;

import java.util.Random;

public class App extends GameApplication {

	/**
	 * Edge for the current peek: true keeps the pumpkin at the left edge, false mirrors its x and
	 * tilt to the right edge.
	 */
	private static boolean		onLeft;
	/**
	 * Peek clock. It starts above 1, so the first menu-mode call to background starts a cycle at
	 * once. It is then reset into (-14, -7] and rises by 0.03 per call, and the sprites draw only
	 * while it lies in [-1, 1].
	 */
	private static float		timeMonster	= 2.0f;
	public static Sound			deleteConnexion;
	public static Sound			createConnexion;
	public static Sound			winSound;
	public static Sound			clickSound;
	public static boolean		GODMODE		= false;
	/**
	 * onEngineInitialize sets this to 1.5 on HD and 1.0 otherwise; it scales pixel sizes and
	 * offsets.
	 */
	public static float			multiplier	= 1;
	/**
	 * Computed during class initialisation while multiplier is still 1, so it stays 5 and is not
	 * rescaled when multiplier later becomes 1.5.
	 */
	public static float			positionLogo	= 5 * multiplier;

	public static MenuStage			menuStage;
	public static MainStage			mainStage;
	public static EndPackStage		endPackStage;
	public static ChoosePackLevelStage	chooseStage;

	/**
	 * The bitmap most recently handed to FixedBackground.setBitmap by the mode logic.
	 */
	private static Bitmap			menuBackground;
	/**
	 * Cached menu or pack-selection image; which one it holds depends on the mode when it was
	 * loaded, so setStage clears it when the mode flips.
	 */
	private static Bitmap			defaultBackground;

	private static Sprite			monster;
	private static Sprite			allHands;

	/**
	 * Side of both square peek sprites in pixels: 64 times multiplier, so 64 normally and 96 on
	 * HD.
	 */
	private static int				monsterSize;
	private static int				monsterX, monsterY;
	private static int				monsterAngle;
	private static Random			monsterRandom;

	/**
	 * setInGame and setStage force inGame to false whenever inChoosePack is true, and background
	 * does so when it reloads.
	 */
	private static boolean			inGame;
	private static boolean			inChoosePack;

	/**
	 * True when aCode equals the localized gfx_lang string resource; a null aCode throws
	 * NullPointerException because equals is called on it.
	 */
	public static boolean lang(String aCode) {
		return aCode.equals(Game.getResString(R.string.gfx_lang));
	}	

	@Override
	public void onEngineInitialize() {
		super.onEngineInitialize();
		Game.setRate(GameRate.fast);
		multiplier = Game.isHD() ? 1.5f : 1.0f;
		// Sounds and stages are set up only when the registered stage count differs from the
		// AllStages count, so repeating the engine initialization does not register the stages a
		// second time.
		if (StageManager.getStageCount() != AllStages.values().length) {
			createConnexion = Game.getSound(K.SFX_CREATECONNEXION2);
			deleteConnexion = Game.getSound(K.SFX_DELETECONNEXION);
			winSound = Game.getSound(K.SFX_WIN);
			clickSound = Game.getSound(K.SFX_CLICK);

			addStage(menuStage = new MenuStage());
			addStage(mainStage = new MainStage());
			addStage(new DifficultyStage());
			addStage(new ConnectRightStage());
			addStage(chooseStage = new ChoosePackLevelStage());
			addStage(endPackStage = new EndPackStage());
			addStage(new OptionsStage());

			setFirstStage(AllStages.MainStage.num());
		}

		// Preferences are loaded and applied on every initialization, outside the guard above.
		modPreferences.LoadPreferences(Game.getContext());
		modPreferences.actualize();
	}

	/**
	 * inChoosePack wins over aState. Menu and pack selection share defaultBackground and reuse it
	 * while it is unrecycled, so switching between those two modes relies on setStage clearing it.
	 */
	public static void setInGame(boolean aState) {
		inGame = aState;
		if(inChoosePack){
		    inGame = false;
		}
		// Menu mode unloads the AssetsManager background first, then loads the menu image only if
		// there is no live cached copy.
		if(!inGame && !inChoosePack){
			AssetsManager.unloadBackground();
			if (defaultBackground == null || defaultBackground.isRecycled()) {
				defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
			}
			menuBackground = defaultBackground;
		}
		else if(!inGame && inChoosePack){
			if (defaultBackground == null || defaultBackground.isRecycled()) {
				defaultBackground = Game.loadBitmap(K.GFX_BG1);
			}
			menuBackground = defaultBackground;
		}
		else {
			// Game mode drops the cached default so the next menu or pack-selection entry loads a
			// fresh image; the current background comes from AssetsManager.
			if(defaultBackground != null && !defaultBackground.isRecycled()){
				defaultBackground = null;
			}
			menuBackground = AssetsManager.getCurrentBackground();
		}
		FixedBackground.setBitmap(menuBackground);
	}

	/**
	 * Reloads only when FixedBackground holds no bitmap or a recycled one, using the same
	 * three-way mode choice as setInGame but without unloading the AssetsManager image. It then
	 * renders the background and balloons, plus, in menu mode, the logo and the peeking pumpkin.
	 */
	public static void background() {
		Bitmap bmp = FixedBackground.getBitmap();
		if (bmp == null || bmp.isRecycled()) {
			if(inChoosePack){
			    inGame = false;
			}
			if(!inGame && !inChoosePack){
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
				}
				menuBackground = defaultBackground;
			}
			else if(!inGame && inChoosePack){
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_BG1);
				}
				menuBackground = defaultBackground;
			}
			else {
				menuBackground = AssetsManager.getCurrentBackground();
			}
			FixedBackground.setBitmap(menuBackground);
		}
		FixedBackground.onRender();
		AssetsManager.renderBalloons();
		if (!inGame && !inChoosePack) {
		    Game.drawBitmap(Game.getBitmap(K.GFX_MENU_LOGO), (int) (-15*multiplier), (int)positionLogo);
		    
			float k;
			// Both sprites are created once, on the first menu-mode call, from the pumpkin and
			// hands graphics scaled to a monsterSize square, and are kept afterwards.
			if (monster == null) {
				monsterSize = (int) (64 * multiplier);

				Bitmap bmp1 = Game.loadBitmap(K.GFX_PUMPKIN);

				monster = new Sprite();
				monster.setBitmap(Bitmap.createScaledBitmap(bmp1, monsterSize, monsterSize, true));
				monster.setEnabled(true);
				monster.setVisible(true);

				bmp1 = Game.loadBitmap(K.GFX_ALLHANDS);

				allHands = new Sprite();
				allHands.setBitmap(Bitmap.createScaledBitmap(bmp1, monsterSize, monsterSize, true));
				allHands.setEnabled(true);
				allHands.setVisible(true);
			}

			// After a reset to -7, the pumpkin stays hidden for 200 calls, (-1 - -7) / 0.03, and
			// for about 433 after a reset near -14. It then shows for about 67 calls while the
			// clock crosses [-1, 1].
			timeMonster += 0.03;
			if (timeMonster > 1) {
				if (monsterRandom == null) {
					monsterRandom = new Random();
				}

				// Pause a random time, then peek out at a random height on a random side
				timeMonster = -7 * (1 + monsterRandom.nextFloat());
				// Height falls in the middle half of the buffer, from H/4 up to but not including
				// 3H/4; with H = 480 that is 120 to 359.
				monsterY = (Game.getBufferHeight() / 4) + monsterRandom.nextInt(Game.getBufferHeight() / 2);
				monster.setY(monsterY);
				allHands.setY(monsterY);
				onLeft = monsterRandom.nextBoolean();
			}

		    if (timeMonster >= -1) {
			// k traces a parabola, 0 at clock -1 and 1 and 1 at clock 0, so the pumpkin slides in
			// and back out once per visible window.
			k = 1 - timeMonster * timeMonster;

			// With monsterSize 64, x runs from -32 at the window edges to 0 at the peak, while the
			// tilt runs from 0 to 30.
			monsterX = (int) (monsterSize * k * 0.5f - monsterSize / 2);

			monsterAngle = (int) (30 * k);
			if (!onLeft) {
				// The right side mirrors x from the buffer width and flips the tilt sign; with
				// width 320, x goes from 352 to 320.
				monsterX = Game.getBufferWidth() - monsterX;
				monsterAngle = -monsterAngle;
			}

			monster.setX(monsterX);
			monster.setAngle(monsterAngle);
			allHands.setX(monsterX);
			allHands.setAngle(monsterAngle);
			// Each sprite gets onAction before onRender, and the hands are drawn after the pumpkin
			// so they appear on top of it.
			monster.onAction();
			monster.onRender();
			allHands.onAction();
			allHands.onRender();

		    }

		}
	}

	/**
	 * Saves preferences before quitting so changes made in this session persist.
	 */
	public static void exit() {
		modPreferences.savePreferences(Game.getContext());
		Game.Quit();
	}
	
	/**
	 * Ignores context and opens the publisher page in the market through the engine.
	 */
	public static void showFacebookPage(Activity context) {
		Game.showMarketPublisher();
	}

	/**
	 * Started with request code 0, so the result comes back to the calling activity's
	 * onActivityResult.
	 */
	public static void showOptions(Activity activity) {
		activity.startActivityForResult(new Intent(Game.getContext(), PreferencesActivity.class), 0);
	}

	@Override
	public AppParameters onCreateParameters() {
		// The logical buffer is 480x720 on HD and 320x480 otherwise, a factor of 1.5 that matches
		// multiplier. Colour mode is 2 above DONUT and 1 at or below it, and the pack suffix is
		// "15" only on HD.
		AppParameters p = new AppParameters() {
			@Override
			public int getBufferWidth() {
				return Game.isHD() ? 480 : 320;
			}

			@Override
			public int getBufferHeight() {
				return Game.isHD() ? 720 : 480;
			}

			@Override
			public int getColorMode() {
				return (modCommon.sdkVersion() > Build.VERSION_CODES.DONUT) ? 2 : 1;
			}
			
			@Override
			public String getPack() {
				return Game.isHD() ? "15" : "";
			}
		};
		
		p.LINK_MARKET_CUSTOM = "-ConnectEmHalloween";
		p.MMUSIA_REF_COMPLEMENT = "-ConnectEmHalloween";
		p.AMAZON_APPKEY ="YOUR_AMAZON_APP_KEY";
		p.AMAZON_FORCE_DEBUG = BuildConfig.DEBUG;
		
		//ANALYTICS
		p.ANALYTICS_ENABLED = true;
		p.ANALYTICS_CHANNEL = "YOUR_ANALYTICS_TRACKING_ID";

		//RENDERER DEFINITION
		if (Game.getAndroidSDKVersion() <= Build.VERSION_CODES.DONUT) {
			p.DEFAULT_RENDERER = 1;
		} else {
			p.DEFAULT_RENDERER = 0;
		}
		
		//ENGINE DEFINITION
		if(Game.getAndroidSDKVersion()>Build.VERSION_CODES.GINGERBREAD_MR1)
		{
			p.DEFAULT_ENGINE_MODE = 1;
		}
		else
		{
			p.DEFAULT_ENGINE_MODE = 0;
		}
		
		//ORIENTATION DEFINITION
		if (Game.getAndroidSDKVersion()<Build.VERSION_CODES.ICE_CREAM_SANDWICH){
			p.APP_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		}
		else {
			p.APP_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
		}
		return p;
	}

	@Override
	public AdLayout onCreateAdBanner() {
		// Big tablets are tested before tablets, so a device matching both gets the big-tablet
		// unit; both tablet kinds get a smart banner and phones a standard banner.
		return Game.isBigTablet() ? new AdLayoutAdsKit(AdType.SMARTBANNER, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_BIGTABLET_BANNER") : Game.isTablet() ? new AdLayoutAdsKit(AdType.SMARTBANNER, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_TABLET_BANNER") : new AdLayoutAdsKit(AdType.BANNER,AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_PHONE_BANNER");
	}

	@Override
	public AdLayout onCreateAdSquare() {
		AdLayoutAdsKit ads = new AdLayoutAdsKit(AdType.SQUARE, AdProvider.ADMOBMEDIATION, "YOUR_AD_UNIT_ID_SQUARE");
		// Centres a 300 by 250 square with each margin half the space left over; if Game.dpi(300)
		// returns 900 on a 1080-wide display, the left margin is 90.
		ads.setMarginLeft((int) ((Game.getDisplayWidth() - Game.dpi(300)) / 2.0f));
		ads.setMarginTop((int) ((Game.getDisplayHeight() - Game.dpi(250)) / 2.0f));
		return ads;
	}

	public static void onActionAlias() {
	}

	/**
	 * Reloads the background only when the stage enters or leaves pack selection. It clears the
	 * cached default first so the other mode's image is loaded instead of reused. A null stage
	 * still updates the flags but switches no stage.
	 */
	public static void setStage(AllStages stage) {

		boolean oldInChoosePack = inChoosePack;
		inChoosePack = stage == AllStages.ChoosePackLevelStage;
		if (inChoosePack) {
		    inGame = false;
		}
		
		// Going from ChoosePackLevelStage to MainStage flips inChoosePack from true to false; with
		// inGame false, the menu image is then loaded afresh.
		if(oldInChoosePack != inChoosePack){
			defaultBackground = null;
			if (menuBackground != null && !menuBackground.isRecycled()) {
				menuBackground = null;
			}
			
			if(!inGame && !inChoosePack){
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_MENU_BACKGROUND);
				}
				menuBackground = defaultBackground;
			}
			else if(!inGame && inChoosePack){
				if (defaultBackground == null || defaultBackground.isRecycled()) {
					defaultBackground = Game.loadBitmap(K.GFX_BG1);
				}
				menuBackground = defaultBackground;
			}
			else {
				menuBackground = AssetsManager.getCurrentBackground();
			}
			FixedBackground.setBitmap(menuBackground);
		}
		if(stage != null ){
			Game.setStage(stage.num());
		}
	}
	
	/**
	 * Opens the market entry whose package is "com.jalreto.game." followed by aLink.
	 */
	public static void promotion(String aLink) {
	    modCommon.openMarket(Game.getContext(), "com.jalreto.game." + aLink);
	}
	
    /**
     * Leaving pack selection this way triggers the background reload in setStage.
     */
    public static void backToMenu() {
        setStage(AllStages.MainStage);
        
    }

}
