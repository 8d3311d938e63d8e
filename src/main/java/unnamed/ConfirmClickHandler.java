/*
 * Adapts a ConfirmListener to the click callback that Android dialogs call.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog button that runs a ConfirmListener. */
public final class ConfirmClickHandler implements DialogInterface.OnClickListener {
    private final ConfirmListener listener;

    public ConfirmClickHandler(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every click calls onConfirm, whichever button index arrives in which.
        listener.onConfirm();
    }
}
