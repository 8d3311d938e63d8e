/*
 * A final class whose seven-argument constructor takes two TimeSources among its collaborators; it
 * holds no fields.
 */
package unnamed;

import android.content.Context;

final class UploadScheduler {
    UploadScheduler(TimeSource timeSource, TimeSource timeSource2, Context context, UploadPolicy uploadPolicy, SettingsReader settingsReader, UploadThrottle uploadThrottle, UploadStats uploadStats) {
    }
}
