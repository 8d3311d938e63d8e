/*
 * Both provide overloads, one taking a Context and one taking three network and preference
 * helpers, return a new instance that stores nothing.
 */
package unnamed;

import android.content.Context;

final class ConnectivityModule {
    static ConnectivityModule provide(NetworkUtil networkUtil, PreferenceUtil preferenceUtil, NetworkStatus networkStatus) {
        return new ConnectivityModule();
    }

    static ConnectivityModule provide(Context context) {
        return new ConnectivityModule();
    }
}
