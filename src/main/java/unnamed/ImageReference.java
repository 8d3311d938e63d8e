package unnamed;

/** An image that an entity shows, by its remote URL. */
public final class ImageReference {
    public final String url;

    public ImageReference(String url) {
        this.url = url;
    }
}
