package unnamed;

/** How a stored stream is laid out on disk (streams.storage_format). */
public enum StorageFormat {
    PLAIN(0),
    ENCRYPTED(1);

    public final int value;

    StorageFormat(int value) {
        this.value = value;
    }

    /** Unknown numbers read as PLAIN. */
    public static StorageFormat fromValue(int value) {
        return value == ENCRYPTED.value ? ENCRYPTED : PLAIN;
    }
}
