package unnamed;

/** Told when a selectable item is touched. */
public interface SelectionHandler {
    void onItemTouched(SelectableItem item);
}
