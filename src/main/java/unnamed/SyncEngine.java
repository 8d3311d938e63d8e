/*
 * A non-final class with a nine-dependency constructor and a no-argument one, so subclasses may
 * call either.
 */
package unnamed;

import android.content.SharedPreferences;

class SyncEngine {
    SyncEngine(SharedPreferences sharedPreferences, UserIdentity userIdentity, UserSession userSession, SyncStateStore syncStateStore, AppConfig appConfig, SyncScheduler syncScheduler, SyncSettings syncSettings, Object object, AppDataSource appDataSource) {
    }

    SyncEngine() {
    }
}
