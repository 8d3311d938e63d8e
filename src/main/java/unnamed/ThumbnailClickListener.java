/*
 * Selects this thumbnail's adapter position in the ThumbnailSelectionController when the view is
 * clicked; ThumbnailPresenter attaches one listener to each thumbnail bound with selection data.
 */
package unnamed;

import android.view.View;

public final class ThumbnailClickListener implements View.OnClickListener {
    public final ThumbnailSelectionController selectionController;
    public final Integer position;

    @Override
    public final void onClick(View view) {
        ThumbnailSelectionController selectionController2 = selectionController;
        Integer num = position;
        selectionController2.select(num);
    }

    public ThumbnailClickListener(ThumbnailSelectionController controller, Integer num) {
        selectionController = controller;
        position = num;
    }
}
