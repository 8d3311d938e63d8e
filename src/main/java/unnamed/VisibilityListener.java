package unnamed;

import android.support.v7.widget.RecyclerView;

/** Told when the list it watches scrolls, to check what is visible. */
public interface VisibilityListener {
  void onListScrolled(RecyclerView recyclerView);
}
