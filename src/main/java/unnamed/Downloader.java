/*
 * Its constructor accepts a context, preferences, an int, an API client and sync collaborators,
 * and stores none of them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class Downloader {
    Downloader(Context context, SharedPreferences sharedPreferences, int value, ApiClient apiClient, DownloadPrefs downloadPrefs, SyncConfig syncConfig, SyncScheduler syncScheduler, LogSink logSink, SettingsSource settingsSource) {
    }
}
