package unnamed;

import java.util.List;

/** Builds an ItemSnapshot. */
public abstract class ItemSnapshotBuilder {
    public abstract ItemSnapshotBuilder setItems(List items);

    public abstract ItemSnapshot build();
}
