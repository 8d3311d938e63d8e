package unnamed;

/** Told of an element's events (3: hidden by scrolling), by the element's identifier. */
public interface EventListener {
    void onEvent(Object componentIdentifier, int event);
}
