/*
 * The create method ignores the given dispatcher and returns a new instance.
 */
package unnamed;

final class EventSinkFactory {
    static EventSinkFactory create(EventDispatcher eventDispatcher) {
        return new EventSinkFactory();
    }
}
