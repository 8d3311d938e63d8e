/*
 * provide takes a context, an executor, a storage manager, an experiment config and runtime
 * settings. It returns a new module that holds no fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class CacheLoaderModule {

    static CacheLoaderModule provide(Context context, Executor executor, StorageManager storageManager, ExperimentConfig experimentConfig, RuntimeSettings runtimeSettings) {
        return new CacheLoaderModule();
    }
}
