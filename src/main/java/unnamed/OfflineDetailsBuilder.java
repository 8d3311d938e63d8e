/*
 * Builder for OfflineDetails, started from its shared default instance.
 */
package unnamed;

public final class OfflineDetailsBuilder extends atum {
  public OfflineDetailsBuilder() {
    super(OfflineDetails.DEFAULT_INSTANCE);
  }
}
