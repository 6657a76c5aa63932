// Stand-in for the maker's engine enum com.jalreto.game.engine.AdProvider (ads are never shown).
package com.jalreto.game.engine;

public enum AdProvider {
	ADMOBMEDIATION
}
