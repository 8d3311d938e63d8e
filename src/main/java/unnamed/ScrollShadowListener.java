package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * Dispatches scroll events to update the scroll indicators which manage showing/hiding content
 * clipped by the bounds of the scroll view.
 *
 */
final class ScrollShadowListener implements bjg {

    final View topView;

    final View bottomView;

    public ScrollShadowListener(View top, View bottom) {
        topView = top;
        bottomView = bottom;
    }

    @Override
    public void a(NestedScrollView view, int x, int y) {
        // The scroll offsets x and y are not used. Only the view and both indicator views are
        // passed on, on every event.
        AlertDialogController.updateScrollIndicators(view, topView, bottomView);
    }

}
