/*
 * Consumer that appends each playlist entity's thumbnail details to a shared thumbnail list
 * builder, so iterating over entities collects their thumbnails in order.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThumbnailAdder implements Consumer<PlaylistEntity> {

    public final ThumbnailListBuilder builder;

    public ThumbnailAdder(ThumbnailListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(PlaylistEntity entity) {
        ThumbnailDetails thumbnail = entity.getThumbnailDetails();

        ThumbnailListBuilder thumbnails = this.builder;
        thumbnails.ensureMutable();
        ThumbnailList thumbRenderer = (ThumbnailList) thumbnails.instance();
        // Throws NullPointerException for a missing thumbnail before the list is touched.
        thumbnail.getClass();
        // Copies a read-only list before adding to it, so the add does not fail.
        if (!thumbRenderer.thumbnails_.isModifiable()) {
            thumbRenderer.thumbnails_ = atut.mutableCopy(thumbRenderer.thumbnails_);
        }
        thumbRenderer.thumbnails_.add(thumbnail);
    }

}
