/*
 * Reports a touch-down to a SelectionHandler when the touched SelectableItem's state is nonzero.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class SelectionTouchListener implements View.OnTouchListener {
    public final SelectableItem item;
    public final SelectionHandler selectionHandler;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only ACTION_DOWN (masked action 0) is examined; moves and ups pass straight through.
        if (motionEvent.getActionMasked() == 0) {
            SelectableItem selectableItem = this.item;
            if (selectableItem.getState() != 0) {
                selectionHandler.onItemTouched(selectableItem);
            }
        }
        // Returning false leaves the event unconsumed, so the view's click and other touch
        // handling still run.
        return false;
    }

    public SelectionTouchListener(SelectableItem selectableItem, SelectionHandler handler) {
        this.item = selectableItem;
        this.selectionHandler = handler;
    }
}
