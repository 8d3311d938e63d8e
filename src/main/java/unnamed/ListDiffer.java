/*
 * Diffs two row lists with DiffUtil, then swaps the callback holder's item store to the new rows
 * before dispatching the computed moves, inserts and removals.
 */
package unnamed;

import android.support.v7.util.DiffUtil;
import java.util.List;

/** Puts a section's new rows in place of its old ones and tells the adapter what changed (same instance = same row). */
public final class ListDiffer {
    private ListDiffer() {}

    public static void dispatchUpdates(List oldItems, List newItems, ItemUpdateCallback callback) {
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                // Compares by reference, so an equal but distinct object counts as one removal
                // plus one insertion.
                return oldItems.get(oldPosition) == newItems.get(newPosition);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                // Matched rows never report a change, so DiffUtil dispatches no change event for
                // them.
                return true;
            }
        });
        // Clearing and refilling first means callbacks fired by dispatchUpdatesTo see the new
        // contents.
        callback.holder.itemStore.clear();
        callback.holder.itemStore.addAll(newItems);
        diff.dispatchUpdatesTo(callback);
    }
}
