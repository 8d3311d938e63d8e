package unnamed;

/** One account's offline database: an entity store read by key and written through editors. */
public class DatabaseSession extends EntityStore {
    /** The entity stored under the key now, or empty. */
    public final bjrk query(String key) {
        return observe(key);
    }

    public final DatabaseEditor edit() {
        return new DatabaseEditor(this);
    }
}
