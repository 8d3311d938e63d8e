package unnamed;

import android.view.View;

/** Keeps the page controller's attached flag in step with its views' window. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final PlayerViewController controller;

    public AttachStateListener(PlayerViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        controller.attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        controller.attached = false;
    }
}
