// Stand-in for the maker's engine class com.jalreto.game.engine.AdLayout: an ad placement. Ads are never
// shown by the stand-in.
package com.jalreto.game.engine;

public class AdLayout {
}
