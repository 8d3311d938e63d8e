/*
 * Builds PlaybackRequest messages from the default instance; PlaybackRequest.builder() then sets
 * default params on it.
 */
package unnamed;

public final class PlaybackRequestBuilder extends atum {
  public PlaybackRequestBuilder() {
    super(PlaybackRequest.DEFAULT_INSTANCE);
  }
}
