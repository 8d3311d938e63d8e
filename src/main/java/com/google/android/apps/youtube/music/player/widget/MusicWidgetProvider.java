package com.google.android.apps.youtube.music.player.widget;

import android.appwidget.AppWidgetProvider;

/** A home-screen player widget (the component lists the widget classes). */
public final class MusicWidgetProvider extends AppWidgetProvider {
}
