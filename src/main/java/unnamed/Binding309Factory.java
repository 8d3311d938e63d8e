/*
 * create returns a new instance per call; the Executor receives no task.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding309Factory {

    static Binding309Factory create(SyncCoordinator syncCoordinator, bkso provider, Executor executor) {
        return new Binding309Factory();
    }
}
