/*
 * create takes ten providers, a service client, an experiment store, an executor, a sync config, a
 * recorder and two plain objects, yet builds an instance that keeps none of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class StatusSynchronizer {
    static StatusSynchronizer create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, ServiceClient serviceClient, ExperimentStore experimentStore, Provider provider8, Provider provider9, Provider provider10, Object object, Object object2, Executor executor, SyncConfig syncConfig, RecorderB recorderB) {
        return new StatusSynchronizer();
    }
}
