/*
 * create ignores its bkso, logger, reporter, refresh scheduler, executor and task runner, and
 * returns a new, empty factory each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class HomeRefreshFactory {

    static HomeRefreshFactory create(bkso provider, EventLogger eventLogger, ErrorReporter errorReporter, RefreshScheduler refreshScheduler, Executor executor, TaskRunner taskRunner) {
        return new HomeRefreshFactory();
    }
}
