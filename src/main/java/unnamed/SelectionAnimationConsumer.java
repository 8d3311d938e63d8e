/*
 * Passes each emitted value to ThumbnailPresenter.animateSelection, together with this thumbnail's
 * adapter position and config, so a selection change animates the thumbnail in or out.
 */
package unnamed;

public final class SelectionAnimationConsumer implements BooleanConsumer {
    public final ThumbnailPresenter thumbnailPresenter;
    public final Integer position;
    public final SelectableThumbnailConfig config;

    @Override
    public final void accept(Object obj) {
        // The emitted object must be an Integer; a null fails on unboxing.
        int i = (Integer) obj;
        Integer num = this.position;
        this.thumbnailPresenter.animateSelection(
                i, num, this.config);
    }

    public SelectionAnimationConsumer(
            ThumbnailPresenter thumbnailPresenter,
            Integer position,
            SelectableThumbnailConfig config) {
        this.thumbnailPresenter = thumbnailPresenter;
        this.position = position;
        this.config = config;
    }
}
