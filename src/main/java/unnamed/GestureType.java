package unnamed;

/** How the user interacted with a logged element. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
