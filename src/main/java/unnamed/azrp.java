package unnamed;

/** The gesture of a logged interaction. */
public enum azrp {
  INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
