/*
 * Its constructor takes a context and keeps no reference to it.
 */
package unnamed;

import android.content.Context;

final class NetworkWatcher {
    NetworkWatcher(Context context) {
    }
}
