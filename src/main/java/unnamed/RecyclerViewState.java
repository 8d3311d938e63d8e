/*
 * Plain mutable holder of a RecyclerView with its enabled flag, scroll state, and first and last
 * visible positions.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class RecyclerViewState {
    public boolean enabled;
    public int scrollState;
    public int firstVisible;
    public RecyclerView recyclerView;
    public int lastVisible;

    public RecyclerViewState() {
    }
}
