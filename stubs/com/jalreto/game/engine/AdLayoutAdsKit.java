// Stand-in for the maker's engine class com.jalreto.game.engine.AdLayoutAdsKit: an ad placement of a
// type, provider and unit, with margins. Ads are never shown by the stand-in.
package com.jalreto.game.engine;

public class AdLayoutAdsKit extends AdLayout {
	final AdType type;
	final AdProvider provider;
	final String unitId;
	int marginLeft, marginTop;

	public AdLayoutAdsKit(AdType type, AdProvider provider, String unitId) {
		this.type = type;
		this.provider = provider;
		this.unitId = unitId;
	}

	public void setMarginLeft(int margin) {
		marginLeft = margin;
	}

	public void setMarginTop(int margin) {
		marginTop = margin;
	}
}
