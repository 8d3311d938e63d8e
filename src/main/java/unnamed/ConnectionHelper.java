/*
 * Holds no state; the constructor takes a Context but keeps no reference to it.
 */
package unnamed;

import android.content.Context;

final class ConnectionHelper {
    ConnectionHelper(Context context) {
    }
}
