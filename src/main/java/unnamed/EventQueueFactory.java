/*
 * The create method ignores its flag reader, clock and executor and returns a new instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventQueueFactory {
    static EventQueueFactory create(FlagReader flagReader, Clock clock, Executor executor) {
        return new EventQueueFactory();
    }
}
