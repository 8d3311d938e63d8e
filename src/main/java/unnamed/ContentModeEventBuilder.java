/*
 * ContentModeEvent registers this class as its builder; it starts from that message's shared
 * default instance.
 */
package unnamed;

public final class ContentModeEventBuilder extends atum {
  public ContentModeEventBuilder() {
    super(ContentModeEvent.DEFAULT_INSTANCE);
  }
}
