package unnamed;

/** The gesture of a logged interaction. */
public enum InteractionLoggingGestureType {
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
