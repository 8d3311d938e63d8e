package unnamed;

public final class ThumbnailBuilder extends atum {
  public ThumbnailBuilder() {
    super(Thumbnail.DEFAULT_INSTANCE);
  }
}
