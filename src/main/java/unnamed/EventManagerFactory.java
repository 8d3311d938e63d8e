/*
 * The create method ignores both arguments and returns a new instance.
 */
package unnamed;

final class EventManagerFactory {
    static EventManagerFactory create(Object object, Object object2) {
        return new EventManagerFactory();
    }
}
