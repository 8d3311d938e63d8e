/*
 * Builds CollectionPlaybackRequest messages, starting from that class's shared default instance.
 */
package unnamed;

public final class CollectionPlaybackRequestBuilder extends atum {
  public CollectionPlaybackRequestBuilder() {
    super(CollectionPlaybackRequest.DEFAULT_INSTANCE);
  }
}
