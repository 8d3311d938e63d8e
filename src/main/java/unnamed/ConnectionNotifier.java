/*
 * Has no fields, so instances from either constructor or from create behave the same.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.Optional;
import java.util.concurrent.Executor;

final class ConnectionNotifier {
    ConnectionNotifier(Context context, AudioService audioService, Handler handler) {
    }
    ConnectionNotifier() {
    }

    /**
     * Each call returns a new instance; the executor, optional and config are not kept.
     */
    static ConnectionNotifier create(Executor executor, Optional optional, ConnectionConfig connectionConfig) {
        return new ConnectionNotifier();
    }
}
