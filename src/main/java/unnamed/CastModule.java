/*
 * Factory method taking a context, a controller, a session manager and storage, and returning a
 * new CastModule.
 */
package unnamed;

import android.content.Context;

final class CastModule {
    static CastModule provide(Context context, CastController castController, SessionManager sessionManager, OfflineStorage offlineStorage) {
        return new CastModule();
    }
}
