package unnamed;

/** One item (video) in an account's item store. */
public class OfflineItem {
    private final String id;
    public long lastModified;

    public OfflineItem(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
