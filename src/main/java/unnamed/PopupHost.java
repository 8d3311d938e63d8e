package unnamed;

import android.widget.PopupWindow;

/** The popup that the like buttons are shown in, closed after a click. */
public final class PopupHost {
    public final PopupWindow popup;

    public PopupHost(PopupWindow popup) {
        this.popup = popup;
    }
}
