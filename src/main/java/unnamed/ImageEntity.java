package unnamed;

/** A stored image record as the entity store hands it out. */
public final class ImageEntity {
    private final ImageRecord record;

    public ImageEntity(ImageRecord record) {
        this.record = record;
    }

    public final String getRemoteImageUrl() {
        return record.remoteUrl;
    }

    public final boolean hasLocalImageUrl() {
        return (record.presenceBits & 4) != 0;
    }

    public final String getLocalImageUrl() {
        return record.localPath;
    }
}
