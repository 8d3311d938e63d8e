/*
 * Its constructor accepts an EventStream and keeps no reference to it.
 */
package unnamed;

final class EventStreamConsumer {
    EventStreamConsumer(EventStream eventStream) {
    }
}
