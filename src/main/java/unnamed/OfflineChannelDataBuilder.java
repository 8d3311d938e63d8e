/*
 * The no-argument constructor passes OfflineChannelData.DEFAULT_INSTANCE to the atum superclass
 * constructor.
 */
package unnamed;

public final class OfflineChannelDataBuilder extends atum {
  public OfflineChannelDataBuilder() {
    super(OfflineChannelData.DEFAULT_INSTANCE);
  }
}
