package unnamed;

/** The image options builder, its settings open to the caller. */
public final class DefaultImageOptionsBuilder implements ImageOptionsBuilder {
    public int loadMode = 2;
    public Object callback;
    public ImageLoadListener listener;

    @Override
    public ImageOptions build() {
        return new ImageOptions(loadMode, callback, listener);
    }
}
