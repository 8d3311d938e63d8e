/*
 * Built through create from a startup task, a future and a job executor, keeping none.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class StartupModule {
    static StartupModule create(StartupTask startupTask, ListenableFuture listenableFuture, JobExecutor jobExecutor) {
        return new StartupModule();
    }
}
