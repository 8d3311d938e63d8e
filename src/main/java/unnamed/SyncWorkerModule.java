/*
 * Offers three create overloads, told apart by their parameter lists. Two of them return a new
 * module, and the one that takes a sync policy and an event merger returns a new SyncWorker
 * instead.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class SyncWorkerModule {
    static SyncWorkerModule create(Executor executor, SyncTaskFactory syncTaskFactory, Provider provider, Provider provider2, Provider provider3, SyncRetryPolicy syncRetryPolicy, SyncLogger syncLogger, Object object, bjrz bjrz, Object object2) {
        return new SyncWorkerModule();
    }

    static SyncWorkerModule create(Object object) {
        return new SyncWorkerModule();
    }

    static SyncWorker create(SyncPolicy policy, EventMerger eventMerger) {
        return new SyncWorker();
    }
}
