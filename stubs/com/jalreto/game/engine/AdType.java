// Stand-in for the maker's engine enum com.jalreto.game.engine.AdType (ads are never shown).
package com.jalreto.game.engine;

public enum AdType {
	BANNER, SMARTBANNER, SQUARE
}
