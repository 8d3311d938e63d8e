package unnamed;

/** How an image is loaded: the load mode, the requester's callback and a listener for the result. */
public final class ImageOptions {
    public final int loadMode;
    public final Object callback;
    public final ImageLoadListener listener;

    ImageOptions(int loadMode, Object callback, ImageLoadListener listener) {
        this.loadMode = loadMode;
        this.callback = callback;
        this.listener = listener;
    }

    public static ImageOptionsBuilder builder() {
        return new DefaultImageOptionsBuilder();
    }
}
