package unnamed;

import android.support.v7.widget.RecyclerView;

/** Gives the list view once it exists, else null. */
public interface ViewProvider {
  RecyclerView getRecyclerView();
}
