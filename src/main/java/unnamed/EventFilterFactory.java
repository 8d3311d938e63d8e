/*
 * The create method ignores the dispatcher it is given and returns a new instance.
 */
package unnamed;

final class EventFilterFactory {
    static EventFilterFactory create(EventDispatcher eventDispatcher) {
        return new EventFilterFactory();
    }
}
