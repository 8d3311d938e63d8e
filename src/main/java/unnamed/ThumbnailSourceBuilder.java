/*
 * Builds ThumbnailSource messages, starting from ThumbnailSource's shared default instance.
 */
package unnamed;

public final class ThumbnailSourceBuilder extends atum {
  public ThumbnailSourceBuilder() {
    super(ThumbnailSource.DEFAULT_INSTANCE);
  }
}
