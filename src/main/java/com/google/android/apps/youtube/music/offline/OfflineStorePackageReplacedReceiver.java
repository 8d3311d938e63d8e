package com.google.android.apps.youtube.music.offline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;
import unnamed.OfflineCacheClearer;
import unnamed.OfflineResponseStore;
import unnamed.PackageReplacedListener;

/**
 * After an app update, clears the offline guide cached by the old version. The application
 * injects the store and the executor (as a PackageReplacedListener) before the work starts.
 */
public class OfflineStorePackageReplacedReceiver extends BroadcastReceiver {
    public OfflineResponseStore offlineStore;
    public Executor executor;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            return;
        }
        Object app = context.getApplicationContext();
        if (app instanceof PackageReplacedListener) {
            ((PackageReplacedListener) app).onPackageReplaced(this);
        }
        if (offlineStore != null && executor != null) {
            executor.execute(new OfflineCacheClearer(offlineStore));
        }
    }
}
