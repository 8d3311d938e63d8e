/*
 * create ignores its Executor and WorkQueue and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class WorkModule {
    static WorkModule create(Executor executor, WorkQueue workQueue) {
        return new WorkModule();
    }
}
