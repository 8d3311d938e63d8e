/*
 * Starts from an existing snapshot through ActionResultBuilderImpl, lets setItems replace the
 * items, and builds a new ItemSnapshot from status, error code and items.
 */
package unnamed;

import java.util.List;

/** The ItemSnapshot builder: ActionResult's, building snapshots. */
public final class ItemSnapshotBuilderImpl extends ActionResultBuilderImpl implements ItemSnapshotBuilder {
    ItemSnapshotBuilderImpl(ItemSnapshot from) {
        super(from);
    }

    @Override
    public ItemSnapshotBuilderImpl setItems(List items) {
        this.items = items;
        return this;
    }

    @Override
    public ItemSnapshot build() {
        // Only these three values reach the new snapshot, because the ItemSnapshot constructor
        // passes null for the rest.
        return new ItemSnapshot(status, errorCode, items);
    }
}
