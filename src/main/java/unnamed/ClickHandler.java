package unnamed;

import android.view.View;

/** Handles a click first; true when it was handled. */
public interface ClickHandler {
    boolean onClick(View view);
}
