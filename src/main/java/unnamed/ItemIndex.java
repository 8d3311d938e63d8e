package unnamed;

/** Which items a playlist already holds. */
public interface ItemIndex {
    boolean hasItem(String itemId);
}
