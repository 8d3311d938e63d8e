/*
 * create ignores both bkso arguments, the error reporter, executor and task runner, returning a
 * new factory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class HomeLoaderFactory {

    static HomeLoaderFactory create(bkso provider, bkso provider2, ErrorReporter errorReporter, Executor executor, TaskRunner taskRunner) {
        return new HomeLoaderFactory();
    }
}
