/*
 * The no-argument constructor passes OfflineAction.DEFAULT_INSTANCE to the atum superclass
 * constructor.
 */
package unnamed;

public final class OfflineActionBuilder extends atum {
  public OfflineActionBuilder() {
    super(OfflineAction.DEFAULT_INSTANCE);
  }
}
