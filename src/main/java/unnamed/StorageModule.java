/*
 * Groups eight static overloads, five named create and three named provide, each returning a new
 * StorageModule that has no fields. None of them reads its arguments, so every overload yields an
 * equivalent instance and a caller may pick whichever one matches the dependencies it already
 * holds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class StorageModule {
    static StorageModule create(SharedPreferences sharedPreferences, Provider provider, ExperimentFlags experimentFlags, Provider provider2, Provider provider3, StorageListener storageListener) {
        return new StorageModule();
    }

    static StorageModule create(StorageManager storageManager) {
        return new StorageModule();
    }

    static StorageModule create(StorageManager storageManager, FileCache fileCache, StorageCleaner storageCleaner, QuotaTracker quotaTracker) {
        return new StorageModule();
    }

    /**
     * This overload and the next differ only in which Optional type comes first, so a null literal
     * there is ambiguous and needs a cast to pick one.
     */
    static StorageModule create(Optional optional, ListeningScheduledExecutorService listeningScheduledExecutorService, StorageConfig storageConfig, WorkManagerRef workManagerRef) {
        return new StorageModule();
    }

    static StorageModule create(com.google.common.base.Optional optional, ListeningScheduledExecutorService listeningScheduledExecutorService, StorageConfig storageConfig, WorkManagerRef workManagerRef) {
        return new StorageModule();
    }

    /**
     * The Object parameter accepts any value; like the other arguments it is not kept.
     */
    static StorageModule provide(Context context, Executor executor, Object object) {
        return new StorageModule();
    }

    static StorageModule provide(Context context, ConfigValue configValue) {
        return new StorageModule();
    }

    static StorageModule provide(StorageHelper storageHelper) {
        return new StorageModule();
    }
}
