/*
 * Builds a SelectorController by wrapping the callback and clock in a TimedEventListener and
 * passing it with the event source. The instance method a throws a NullPointerException.
 */
package unnamed;

public final class SelectorControllerFactory implements bipe {
    public static SelectorController create(Clock clock, EventSource eventSource, EventCallback callback) {
        TimedEventListener listener = new TimedEventListener(callback, clock);
        return SelectorController.create(eventSource, listener);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
