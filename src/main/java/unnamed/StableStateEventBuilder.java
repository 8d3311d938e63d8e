/*
 * A builder started from StableStateEvent's shared default instance.
 */
package unnamed;

public final class StableStateEventBuilder extends atum {
  public StableStateEventBuilder() {
    super(StableStateEvent.DEFAULT_INSTANCE);
  }
}
