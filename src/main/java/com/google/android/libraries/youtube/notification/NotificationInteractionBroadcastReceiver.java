package com.google.android.libraries.youtube.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;
import unnamed.NotificationFlags;
import unnamed.NotificationHandler;
import unnamed.NotificationLogger;

/** Taps and dismissals of the app's notifications. The application component injects its members when a broadcast arrives. */
public final class NotificationInteractionBroadcastReceiver extends BroadcastReceiver {
    public NotificationHandler notificationHandler;
    public NotificationFlags notificationFlags;
    public NotificationLogger notificationLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        EntryPoints.get(context.getApplicationContext(), ComponentBase.class).injectNotificationReceiver(this);
    }
}
