/*
 * Holder whose constructor takes a context and a data source but keeps neither.
 */
package unnamed;

import android.content.Context;

final class OfflinePreferences {
    OfflinePreferences(Context context, DataSource dataSource) {
    }
}
