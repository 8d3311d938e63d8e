/*
 * Shows several lists as one flat sequence for a RecyclerView adapter: an item's global position
 * is its local index plus the sizes of all earlier sections. observe gives each ItemStore section
 * a callback that shifts its local positions this way before notifying the adapter. Only sections
 * present when observe runs are hooked.
 */
package unnamed;

import android.support.v7.util.ListUpdateCallback;
import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import unnamed.menu.ItemStore;

/** The sections a list shows, one after another; an item's position counts across them. */
public final class AdapterState {
    private final List<List<?>> sections = new ArrayList<>();

    public void addSection(List<?> section) {
        sections.add(section);
    }

    /** The adapter hears each section's changes at the section's place in the list. */
    public void observe(RecyclerView.\u0041dapter adapter) {
        for (List<?> section : sections) {
            if (section instanceof ItemStore) {
                ((ItemStore) section).observer = new ListUpdateCallback() {
                    // Recomputed on every event, so it uses the earlier sections' current sizes.
                    // Because the match is by identity, a list added twice resolves to its first
                    // place.
                    private int start() {
                        int start = 0;
                        for (List<?> s : sections) {
                            if (s == section) {
                                break;
                            }
                            start += s.size();
                        }
                        return start;
                    }

                    @Override
                    public void onInserted(int position, int count) {
                        // Example: with sections of sizes 3 and 5, an insert at 2 in the second
                        // section becomes notifyItemRangeInserted(5, count).
                        adapter.notifyItemRangeInserted(start() + position, count);
                    }

                    @Override
                    public void onRemoved(int position, int count) {
                        adapter.notifyItemRangeRemoved(start() + position, count);
                    }

                    @Override
                    public void onMoved(int from, int to) {
                        adapter.notifyItemMoved(start() + from, start() + to);
                    }

                    @Override
                    public void onChanged(int position, int count, Object payload) {
                        adapter.notifyItemRangeChanged(start() + position, count, payload);
                    }
                };
            }
        }
    }

    public int size() {
        int size = 0;
        for (List<?> section : sections) {
            size += section.size();
        }
        return size;
    }

    public Object get(int position) {
        for (List<?> section : sections) {
            // Example: with sizes 3 and 5, position 4 fails the first check, drops to 1 and
            // returns item 1 of the second section.
            if (position < section.size()) {
                return section.get(position);
            }
            position -= section.size();
        }
        // Reached when position is at least size(), including when no section was ever added.
        throw new IndexOutOfBoundsException();
    }
}
