/*
 * The constructor takes a Context but stores nothing, leaving instances without state.
 */
package unnamed;

import android.content.Context;

final class NotificationChannelRegistry {
    NotificationChannelRegistry(Context context) {
    }
}
