package com.google.android.libraries.youtube.mdx.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;
import unnamed.InteractionLogger;
import unnamed.MdxSessionManager;

/** Remote-screen playback controls from the background. The application component injects its members when a broadcast arrives. */
public final class MdxBackgroundPlaybackBroadcastReceiver extends BroadcastReceiver {
    public MdxSessionManager sessionManager;
    public InteractionLogger interactionLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectMdxBackgroundReceiver(this);
    }
}
