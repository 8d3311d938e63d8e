package unnamed;

import android.view.View;

/** Keeps the page controller's attached flag in step with its views' window, and its views with what plays while attached. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final PlayerViewController controller;
    private final MetadataSource metadata;

    public AttachStateListener(PlayerViewController controller, MetadataSource metadata) {
        this.controller = controller;
        this.metadata = metadata;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        controller.attached = true;
        metadata.addListener(controller);
        controller.refreshMetadata();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        controller.attached = false;
        metadata.removeListener(controller);
    }
}
