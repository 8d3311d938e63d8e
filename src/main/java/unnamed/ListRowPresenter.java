package unnamed;

import android.view.View;

/** A presenter of a list row: its view, its release to the recycler, and binding a model. */
public interface ListRowPresenter {
  View a();

  void b(PresenterRecycler recycler);

  void lK(PresenterBindContext bindContext, Object model);
}
