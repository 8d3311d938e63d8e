/*
 * Ties one ImageView to an ImageLoader: load hands a thumbnail to the loader for that view, and
 * clear asks the loader to clear the same view.
 */
package unnamed;

import android.widget.ImageView;

/** Loads thumbnails into one image view. */
public final class ThumbnailViewLoader {
    private final ImageLoader imageLoader;
    private final ImageView imageView;

    public ThumbnailViewLoader(ImageLoader imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    public void load(Thumbnail thumbnail) {
        // A fresh ImageOptions with only default settings is built for each load.
        imageLoader.load(imageView, thumbnail, ImageOptions.builder().build());
    }

    public void clear() {
        imageLoader.clear(imageView);
    }
}
