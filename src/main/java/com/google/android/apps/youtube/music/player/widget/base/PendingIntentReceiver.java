package com.google.android.apps.youtube.music.player.widget.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;
import unnamed.InteractionLogger;
import unnamed.bing;
import unnamed.bjrz;
import unnamed.bkso;

/** The player widgets' button presses. The application component injects its members when a broadcast arrives. */
public final class PendingIntentReceiver extends BroadcastReceiver {
    public bkso intentHandlerProvider;
    public bing lazyPlayerController;
    public bing lazyQueueController;
    public bing lazyLikeController;
    public Object widgetRenderer;
    public InteractionLogger interactionLogger;
    public bjrz scheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectPendingIntentReceiver(this);
    }
}
