package com.google.android.apps.youtube.music.mediabrowser.waze;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import unnamed.AppStateMonitor;
import unnamed.ComponentBase;
import unnamed.DataSource;
import unnamed.WazeConnectionManager;
import unnamed.bkqv;

/** The navigation app's connection broadcasts. The application component injects its members when a broadcast arrives. */
public final class MusicWazeBroadcastReceiver extends BroadcastReceiver {
    public WazeConnectionManager connectionManager;
    public AppStateMonitor appStateMonitor;
    public DataSource dataSource;
    public bkqv wazeState;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectMusicWazeReceiver(this);
    }
}
