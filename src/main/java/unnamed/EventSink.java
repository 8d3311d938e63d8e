/*
 * Its constructor takes an EventSource, an Executor and two other objects, and stores none of
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EventSink {
    EventSink(EventSource eventSource, Object object, Executor executor, Object object2) {
    }
}
