/*
 * List scroll listener that, on every scroll callback, asks AlertDialogController to update the
 * two indicator views for the list's position; changes of scroll state are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

final class ScrollVisibilityListener implements AbsListView.OnScrollListener {

    final View secondView;
    final View firstView;

    /**
     * The constructor takes firstView before secondView, the reverse of the field declaration
     * order.
     */
    public ScrollVisibilityListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        AlertDialogController.updateScrollIndicators(view, firstView, secondView);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
