package unnamed;

import java.util.List;

/** The ItemSnapshot builder; callers set status and errorCode directly. */
public final class ItemSnapshotBuilderImpl extends ItemSnapshotBuilder {
    public int status;
    public int errorCode;
    private List items;

    ItemSnapshotBuilderImpl(ItemSnapshot from) {
        this.status = from.status;
        this.errorCode = from.errorCode;
        this.items = from.getItems();
    }

    @Override
    public ItemSnapshotBuilder setItems(List items) {
        this.items = items;
        return this;
    }

    @Override
    public ItemSnapshot build() {
        return new ItemSnapshot(status, errorCode, items);
    }
}
