package unnamed;

/** Status of a stored offline video row (videosV2.media_status). */
public enum MediaStatus {
    ACTIVE(0),
    DELETED(1);

    public final int value;

    MediaStatus(int value) {
        this.value = value;
    }

    /** Unknown numbers read as ACTIVE. */
    public static MediaStatus fromValue(int value) {
        return value == DELETED.value ? DELETED : ACTIVE;
    }
}
