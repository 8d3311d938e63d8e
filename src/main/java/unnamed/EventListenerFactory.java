/*
 * The create method ignores the given dispatcher and returns a new instance on each call.
 */
package unnamed;

final class EventListenerFactory {
    static EventListenerFactory create(EventDispatcher eventDispatcher) {
        return new EventListenerFactory();
    }
}
