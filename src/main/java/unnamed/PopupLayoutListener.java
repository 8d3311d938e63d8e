/*
 * On each global layout, when popup.u() is true and the first entry in popup.b is not modal, shows
 * every entry's a again so that it follows the new layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final od popup;

    public PopupLayoutListener(od popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        od popup = this.popup;
        if (popup.u() && popup.b.size() > 0 && !((oc) popup.b.get(0)).a.isModal()) {
            View view = popup.d;
            // When view d is missing or not shown, popup.k() runs instead and no entry is shown
            // again.
            if (view == null || !view.isShown()) {
                popup.k();
                return;
            }
            int size = popup.b.size();
            for (int i = 0; i < size; i++) {
                ((oc) popup.b.get(i)).a.show();
            }
        }
    }
}
