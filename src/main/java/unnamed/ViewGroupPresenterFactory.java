package unnamed;

import android.view.ViewGroup;

/** Makes a presenter whose view goes into the parent. */
public interface ViewGroupPresenterFactory {
    Presenter create(ViewGroup parent);
}
