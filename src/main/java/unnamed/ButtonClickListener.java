package unnamed;

import android.os.Message;
import android.view.View;

final class ButtonClickListener implements View.OnClickListener {
    final AlertDialogController controller;

    public ButtonClickListener(AlertDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        Message m = null;
        // A click on the positive, negative or neutral button sends a copy of its message. Any
        // other view, or a null message, sends nothing here.
        if ((view != controller.positiveButton) || (controller.positiveButtonMessage == null)) {
            if ((view == controller.negativeButton) && (controller.negativeButtonMessage != null)) {
                // Message.obtain copies the stored message, so the original stays usable for later
                // clicks.
                m = Message.obtain(controller.negativeButtonMessage);
            } else if ((view == controller.neutralButton) && (controller.neutralButtonMessage != null)) {
                m = Message.obtain(controller.neutralButtonMessage);
            }
        } else {
            m = Message.obtain(controller.positiveButtonMessage);
        }
        if (m != null) {
            m.sendToTarget();
        }
        // Send message 1 with the dialog to the controller's handler.
        controller.handler.obtainMessage(1, controller.dialogHost)
                .sendToTarget();
    }
}
