package unnamed;

/** An item of the offline store, by its key. */
public interface ItemKey {
    String getKey();
}
