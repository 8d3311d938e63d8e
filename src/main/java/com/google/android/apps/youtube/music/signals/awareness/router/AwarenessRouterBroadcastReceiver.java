package com.google.android.apps.youtube.music.signals.awareness.router;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import java.util.concurrent.Executor;
import unnamed.AwarenessRouter;
import unnamed.ComponentBase;

/** Routes awareness signals. The application component injects its members when a broadcast arrives. */
public final class AwarenessRouterBroadcastReceiver extends BroadcastReceiver {
    public AwarenessRouter router;
    public Executor executor;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectAwarenessRouterReceiver(this);
    }
}
