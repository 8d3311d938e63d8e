package com.google.android.apps.youtube.music.player.widget.gm3;

/** Named only by the dependency-injection wiring (AppComponent2, SwitchingProvider3). */
public final class NowPlayingWidgetProvider {
}
