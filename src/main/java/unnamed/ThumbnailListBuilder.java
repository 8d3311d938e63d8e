/*
 * Builds ThumbnailList messages, starting from ThumbnailList's shared default instance.
 */
package unnamed;

public final class ThumbnailListBuilder extends atum {
  public ThumbnailListBuilder() {
    super(ThumbnailList.DEFAULT_INSTANCE);
  }
}
