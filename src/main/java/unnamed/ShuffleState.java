package unnamed;

/** Whether a restored queue plays shuffled. */
public final class ShuffleState {
  public final boolean enabled;

  public ShuffleState(boolean enabled) {
    this.enabled = enabled;
  }
}
