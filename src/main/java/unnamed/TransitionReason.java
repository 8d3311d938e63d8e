package unnamed;

/** Why the player moves to another item. */
public enum TransitionReason {
  NAVIGATION
}
