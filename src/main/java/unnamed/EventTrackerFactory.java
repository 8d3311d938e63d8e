/*
 * The create method ignores all four of its arguments, the executor and the flag reader included,
 * and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventTrackerFactory {
    static EventTrackerFactory create(Object object, Object object2, Executor executor, FlagReader flagReader) {
        return new EventTrackerFactory();
    }
}
