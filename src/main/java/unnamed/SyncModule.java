/*
 * Four static factories each return a new module: three create overloads taking bing values with a
 * backup uploader and sync manager, a prefs store, or nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SyncModule {
    static SyncModule create(bing bing, bing bing2, bing bing3, BackupUploader backupUploader, SyncManager syncManager, bing bing4) {
        return new SyncModule();
    }

    static SyncModule create(PrefsStore prefsStore) {
        return new SyncModule();
    }

    static SyncModule create() {
        return new SyncModule();
    }

    /**
     * The provide factory takes a work scheduler, executor, service client, three objects, an
     * account identity and a sync store.
     */
    static SyncModule provide(WorkScheduler workScheduler, Executor executor, ServiceClient serviceClient, Object object, Object object2, Object object3, AccountIdentity accountIdentity, SyncStore syncStore) {
        return new SyncModule();
    }
}
