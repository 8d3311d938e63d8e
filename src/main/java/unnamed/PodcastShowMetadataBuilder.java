/*
 * Builds PodcastShowMetadata messages, starting from that message's shared default instance.
 */
package unnamed;

public final class PodcastShowMetadataBuilder extends atum {
  public PodcastShowMetadataBuilder() {
    super(PodcastShowMetadata.DEFAULT_INSTANCE);
  }
}
