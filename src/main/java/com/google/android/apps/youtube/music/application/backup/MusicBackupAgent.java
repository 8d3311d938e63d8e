package com.google.android.apps.youtube.music.application.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;
import dagger.hilt.EntryPoints;
import unnamed.ComponentBase;

/** The app's backup agent: the application component injects its members when Android creates it. */
public final class MusicBackupAgent extends BackupAgent {
    public Object restoreHandler;
    public Object backupSettings;
    public SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        EntryPoints.get(getApplicationContext(), ComponentBase.class).injectBackupAgent(this);
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) {
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) {
    }
}
