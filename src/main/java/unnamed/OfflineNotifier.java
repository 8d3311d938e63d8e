/*
 * Has two constructors: one takes a context and a Provider, the other a context, a preference
 * store and a time source.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class OfflineNotifier {
    OfflineNotifier(Context context, Provider provider) {
    }

    OfflineNotifier(Context context, PreferenceStore preferenceStore, TimeSource timeSource) {
    }
}
