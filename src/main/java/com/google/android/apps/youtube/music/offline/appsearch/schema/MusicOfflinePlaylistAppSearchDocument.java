package com.google.android.apps.youtube.music.offline.appsearch.schema;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class MusicOfflinePlaylistAppSearchDocument {
}
