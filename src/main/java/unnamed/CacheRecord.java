package unnamed;

/** A cached server response for one playlist entry. */
public final class CacheRecord {
    public final String id;
    public final byte[] data;

    public CacheRecord(String id, byte[] data) {
        this.id = id;
        this.data = data;
    }
}
