/*
 * Builder for PlaybackMetadata messages, started from that message's default instance.
 */
package unnamed;

public final class PlaybackMetadataBuilder extends atum {
  public PlaybackMetadataBuilder() {
    super(PlaybackMetadata.DEFAULT_INSTANCE);
  }
}
