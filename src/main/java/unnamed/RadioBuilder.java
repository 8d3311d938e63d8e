/*
 * Its constructor takes a context, library, connectivity monitor and a provider, and keeps none of
 * them.
 */
package unnamed;

import android.content.Context;

final class RadioBuilder {
    RadioBuilder(Context context, MediaLibrary mediaLibrary, ConnectivityMonitor connectivityMonitor, bkso provider) {
    }
}
