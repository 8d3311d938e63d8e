/*
 * Builds ThumbnailRenderer messages, starting from ThumbnailRenderer's shared default instance.
 */
package unnamed;

public final class ThumbnailRendererBuilder extends atum {
  public ThumbnailRendererBuilder() {
    super(ThumbnailRenderer.DEFAULT_INSTANCE);
  }
}
