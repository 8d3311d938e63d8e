/*
 * Its create ignores the object, the flags and the executor, returning a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExperimentSyncModule {
    static ExperimentSyncModule create(Object object, ExperimentFlags experimentFlags, Executor executor) {
        return new ExperimentSyncModule();
    }
}
