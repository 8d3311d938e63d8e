/*
 * Builds OfflineWatchEndpointData messages, starting from that type's default instance.
 */
package unnamed;

public final class OfflineWatchEndpointDataBuilder extends atum {
  public OfflineWatchEndpointDataBuilder() {
    super(OfflineWatchEndpointData.DEFAULT_INSTANCE);
  }
}
