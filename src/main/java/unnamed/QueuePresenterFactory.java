/*
 * create returns a new factory from a queue scheduler, provider, task runner, event logger,
 * executor and UI-thread runner.
 */
package unnamed;

import java.util.concurrent.Executor;

final class QueuePresenterFactory {

    static QueuePresenterFactory create(QueueScheduler queueScheduler, bkso provider, TaskRunner taskRunner, EventLogger eventLogger, Executor executor, UiThreadRunner uiThreadRunner) {
        return new QueuePresenterFactory();
    }
}
