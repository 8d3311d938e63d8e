/*
 * Its create ignores the executor, task queue factory and object, returning a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorBindingFactory {
    static ExecutorBindingFactory create(Executor executor, DefaultTaskQueueFactory defaultTaskQueueFactory, Object object) {
        return new ExecutorBindingFactory();
    }
}
