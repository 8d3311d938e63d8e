package unnamed;

/** SelectorControllerFactory's listener: the callback with the clock that times it. */
final class TimedEventListener {
    TimedEventListener(EventCallback callback, Clock clock) {
    }
}
