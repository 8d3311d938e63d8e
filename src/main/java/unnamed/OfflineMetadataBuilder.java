/*
 * Builder for OfflineMetadata, started from its shared default instance.
 */
package unnamed;

public final class OfflineMetadataBuilder extends atum {
  public OfflineMetadataBuilder() {
    super(OfflineMetadata.DEFAULT_INSTANCE);
  }
}
