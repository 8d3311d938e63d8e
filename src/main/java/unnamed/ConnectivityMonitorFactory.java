/*
 * Holds no state; create takes a context, logger, handler, listener and account state, and keeps
 * none of them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class ConnectivityMonitorFactory {

    static ConnectivityMonitorFactory create(Context context, EventLogger eventLogger, Handler handler, ConnectivityListener connectivityListener, AccountState accountState) {
        return new ConnectivityMonitorFactory();
    }
}
