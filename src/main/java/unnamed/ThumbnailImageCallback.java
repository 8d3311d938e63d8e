/*
 * Pairs a ThumbnailPresenter with the Thumbnail it requested, and is passed to the image loader as
 * the request callback.
 */
package unnamed;

public final class ThumbnailImageCallback {
    public final ThumbnailPresenter presenter;
    public final Thumbnail image;

    public ThumbnailImageCallback(ThumbnailPresenter thumbnailPresenter, Thumbnail image) {
        this.presenter = thumbnailPresenter;
        this.image = image;
    }
}
