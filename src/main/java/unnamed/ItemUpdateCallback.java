/*
 * Forwards each list-update notification (insert, remove, move, change) to the observer field of
 * the holder's ItemStore, with positions, counts and payload passed through unchanged. While that
 * observer is null, each method does nothing. As a ListUpdateCallback it can receive the updates a
 * list diff dispatches, so the observer sees row-level changes instead of a full reload.
 */
package unnamed;

import android.support.v7.util.ListUpdateCallback;

/** Tells whoever observes a section which of its rows changed. */
public final class ItemUpdateCallback implements ListUpdateCallback {
    /**
     * The observer is looked up through this holder on every callback, so an observer attached or
     * replaced later is picked up.
     */
    public final ItemsDataHolder holder;

    public ItemUpdateCallback(ItemsDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onInserted(int position, int count) {
        // With no observer attached, the update is dropped, not queued, so a later observer never
        // sees it.
        if (holder.itemStore.observer != null) {
            holder.itemStore.observer.onInserted(position, count);
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        if (holder.itemStore.observer != null) {
            holder.itemStore.observer.onRemoved(position, count);
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        if (holder.itemStore.observer != null) {
            holder.itemStore.observer.onMoved(fromPosition, toPosition);
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        if (holder.itemStore.observer != null) {
            holder.itemStore.observer.onChanged(position, count, payload);
        }
    }
}
