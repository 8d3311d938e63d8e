/*
 * The create method ignores the Optional it is given and returns a new instance.
 */
package unnamed;

final class EventNotifier {

    static EventNotifier create(com.google.common.base.Optional optional) {
        return new EventNotifier();
    }
}
