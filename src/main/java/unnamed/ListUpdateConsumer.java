/*
 * Takes each item list the presenter publishes and diffs it against what the holder's ItemStore
 * now contains. The resulting changes go to an ItemUpdateCallback for the same holder.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;
import unnamed.menu.ItemStore;

public final class ListUpdateConsumer implements BooleanConsumer {
    public final ItemsDataHolder dataHolder;

    public ListUpdateConsumer(ItemsDataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final void accept(Object obj) {
        ItemsDataHolder itemsDataHolder = this.dataHolder;
        ItemStore itemStore = itemsDataHolder.itemStore;
        List newItems = (List) obj;
        // Both sides are copied into immutable snapshots first, so the diff sees fixed lists.
        ListDiffer.dispatchUpdates(ImmutableList.copyOf(itemStore), ImmutableList.copyOf(newItems), new ItemUpdateCallback(itemsDataHolder));
    }
}
