package unnamed;

/** A stored playlist item entry, by its key. */
public final class ItemEntry {
    public final String key;

    public ItemEntry(String key) {
        this.key = key;
    }

    public String getId() {
        return key;
    }
}
