/*
 * Holds no state; the constructor keeps neither its Context nor its second argument.
 */
package unnamed;

import android.content.Context;

final class ConnectivityObserver {
    ConnectivityObserver(Context context, Object object) {
    }
}
