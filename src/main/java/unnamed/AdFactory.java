/*
 * Static create builds a new field-free factory from a requester, settings, task runner, tracker
 * and Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdFactory {

    static AdFactory create(AdRequester adRequester, AdSettings adSettings, TaskRunner taskRunner, AdTracker adTracker, Executor executor) {
        return new AdFactory();
    }
}
