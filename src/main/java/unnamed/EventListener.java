package unnamed;

/** Told of an element's events (3: hidden by scrolling), by the element's identifier. */
public interface EventListener {
    void onEvent(Object componentIdentifier, int event);

    /** A state event, reported under the element's state id. */
    default void onStateEvent(StateId stateId, int event) {
        onEvent(stateId, event);
    }
}
