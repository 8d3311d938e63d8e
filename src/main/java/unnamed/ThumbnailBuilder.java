/*
 * Builds Thumbnail messages starting from the default instance, and can append image sources one
 * at a time.
 */
package unnamed;

public final class ThumbnailBuilder extends atum {
  public ThumbnailBuilder() {
    super(Thumbnail.DEFAULT_INSTANCE);
  }

  /** Adds one size of the image. */
  public ThumbnailBuilder addSource(ThumbnailSource source) {
    ensureMutable();
    Thumbnail thumbnail = (Thumbnail) instance();
    // The list may still be the shared unmodifiable default, so it is copied once before the first
    // add.
    if (!thumbnail.sources.isModifiable()) {
      thumbnail.sources = atut.mutableCopy(thumbnail.sources);
    }
    thumbnail.sources.add(source);
    return this;
  }
}
