package unnamed;

/** A stored playlist item entry, by its key. */
public final class ItemEntry {
    public final String key;
    /** Its download's state; null when it is not downloaded. */
    public DownloadState downloadState;
    /** When it was added (epoch millis) and how many bytes of it are downloaded. */
    public long addedTimeMillis;
    public long progress;
    public Details details = new Details(0);

    /** Its download's details: its expected size in bytes (getPriority). */
    public static final class Details {
        private final long size;

        public Details(long size) {
            this.size = size;
        }

        public long getPriority() {
            return size;
        }
    }

    public ItemEntry(String key) {
        this.key = key;
    }

    public String getId() {
        return key;
    }
}
