package unnamed;

import android.os.Message;
import android.view.View;

final class ButtonClickListener implements View.OnClickListener {
    final js controller;

    public ButtonClickListener(js controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        Message m = null;
        // A click on j sends a copy of l, and a click on m sends a copy of o. Any other view, or a
        // null message, sends nothing here.
        if ((view != controller.j) || (controller.l == null)) {
            if ((view == controller.m) && (controller.o != null)) {
                // Message.obtain copies the stored message, so the original stays usable for later
                // clicks.
                m = Message.obtain(controller.o);
            }
        } else {
            m = Message.obtain(controller.l);
        }
        if (m != null) {
            m.sendToTarget();
        }
        // Send message 1 with the dialog to the controller's handler.
        controller.H.obtainMessage(1, controller.b)
                .sendToTarget();
    }
}
