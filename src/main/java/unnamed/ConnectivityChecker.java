/*
 * Holds no state; both constructors take a Context and keep nothing.
 */
package unnamed;

import android.content.Context;

final class ConnectivityChecker {
    ConnectivityChecker(Context context, Object object) {
    }

    ConnectivityChecker(Context context) {
    }
}
