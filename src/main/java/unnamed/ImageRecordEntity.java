package unnamed;

/** An image record on its way into the entity store, still being built. */
public final class ImageRecordEntity {
    public final ImageRecordBuilder builder;

    public ImageRecordEntity(ImageRecordBuilder builder) {
        this.builder = builder;
    }
}
