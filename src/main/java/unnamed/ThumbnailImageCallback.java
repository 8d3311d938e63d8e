package unnamed;

/**
 * Pairs the presenter with the exact image it requested, for use by the load options.
 */
public final class ThumbnailImageCallback {
    public final ThumbnailPresenter presenter;
    public final ThumbnailDetails image;

    public ThumbnailImageCallback(ThumbnailPresenter thumbnailPresenter, ThumbnailDetails image) {
        this.presenter = thumbnailPresenter;
        this.image = image;
    }
}
