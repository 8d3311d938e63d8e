/*
 * Built from a context, a data source, audio focus and output monitors, a provider and a download
 * scheduler. It has no fields.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class DownloadNotificationManager {
    DownloadNotificationManager(Context context, DataSource dataSource, AudioFocusManager audioFocusManager, Provider provider, DownloadScheduler downloadScheduler, AudioOutputMonitor audioOutputMonitor) {
    }
}
