/*
 * The create method ignores its three arguments and returns a new instance on each call.
 */
package unnamed;

final class EventSenderFactory {
    static EventSenderFactory create(Object object, Object object2, Object object3) {
        return new EventSenderFactory();
    }
}
