/*
 * Builder for OfflinePlaybackData, started from its shared default instance.
 */
package unnamed;

public final class OfflinePlaybackDataBuilder extends atum {
  public OfflinePlaybackDataBuilder() {
    super(OfflinePlaybackData.DEFAULT_INSTANCE);
  }
}
