/*
 * provide takes nine inputs, two of them typed only as Object, and returns a fresh PrefetchWorker
 * without using any of them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchWorkerModule {
    static PrefetchWorker provide(TaskScheduler taskScheduler, AppState appState, DataSource dataSource, Executor executor, EventDispatcher eventDispatcher, WorkScheduler workScheduler, Object object, Object object2, WorkerPool workerPool) {
        return new PrefetchWorker();
    }
}
