package com.google.android.apps.youtube.music.player.widget.gm3;

import unnamed.PlaybackWidgetHost;

/** A home-screen player widget (the component lists the widget classes). */
public final class NowPlayingWidgetProvider extends PlaybackWidgetHost {
}
