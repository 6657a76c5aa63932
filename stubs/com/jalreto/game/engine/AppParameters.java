// Stand-in for the maker's engine class com.jalreto.game.engine.AppParameters: the settings an app gives
// the engine. The stand-in uses the buffer size; the other settings are kept as given.
package com.jalreto.game.engine;

public class AppParameters {
	public String LINK_MARKET_CUSTOM, MMUSIA_REF_COMPLEMENT, AMAZON_APPKEY, ANALYTICS_CHANNEL;
	public boolean AMAZON_FORCE_DEBUG, ANALYTICS_ENABLED;
	public int DEFAULT_RENDERER, DEFAULT_ENGINE_MODE, APP_ORIENTATION = -1;

	public int getBufferWidth() {
		return 320;
	}

	public int getBufferHeight() {
		return 480;
	}

	public int getColorMode() {
		return 1;
	}

	public String getPack() {
		return "";
	}
}
