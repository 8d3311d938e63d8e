/*
 * Builds PendingAction messages through atum, seeded with PendingAction's default instance.
 */
package unnamed;

public final class PendingActionBuilder extends atum {
  public PendingActionBuilder() {
    super(PendingAction.DEFAULT_INSTANCE);
  }
}
