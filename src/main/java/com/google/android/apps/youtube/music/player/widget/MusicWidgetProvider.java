package com.google.android.apps.youtube.music.player.widget;

import unnamed.PlaybackWidgetHost;

/** A home-screen player widget (the component lists the widget classes). */
public final class MusicWidgetProvider extends PlaybackWidgetHost {
}
