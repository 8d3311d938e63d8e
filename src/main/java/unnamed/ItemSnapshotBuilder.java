/*
 * Implemented by ItemSnapshotBuilderImpl; setItems returns the builder so calls chain before
 * build.
 */
package unnamed;

import java.util.List;

/** Builds an ItemSnapshot. */
public interface ItemSnapshotBuilder {
    ItemSnapshotBuilder setItems(List items);

    ItemSnapshot build();
}
