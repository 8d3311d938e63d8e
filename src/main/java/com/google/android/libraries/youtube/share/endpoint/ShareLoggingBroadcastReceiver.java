package com.google.android.libraries.youtube.share.endpoint;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;
import unnamed.InteractionLogger;

/** The share sheet's chosen target. The application component injects its members when a broadcast arrives. */
public final class ShareLoggingBroadcastReceiver extends BroadcastReceiver {
    public InteractionLogger interactionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectShareLoggingReceiver(this);
    }
}
