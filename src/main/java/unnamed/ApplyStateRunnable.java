/*
 * Installs a like-button model builder as the controller's current model and rebinds the toggle
 * buttons to it, unless a pending key refers to the same video as the builder's target. A matching
 * pending key makes run() return with nothing changed; otherwise the key is cleared first.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class ApplyStateRunnable implements Runnable {
    public final ActionController manager;
    public final LikeButtonModelBuilder builder;
    public final boolean skipHidden;

    @Override
    public final void run() {
        ActionController manager = this.manager;
        LikeButtonModelBuilder builder = this.builder;
        ActionKey key = manager.pendingKey;
        // With a null key or builder there is nothing to compare, so the update goes ahead;
        // TextUtils.equals also counts two null ids as equal.
        if (key != null && builder != null) {
            String id = key.getVideoId();
            LikeTarget target = ((LikeButtonModel) builder.instance()).target;
            if (TextUtils.equals(id, (target == null ? LikeTarget.DEFAULT_INSTANCE : target).videoId)) {
                return;
            }
        }
        manager.pendingKey = null;
        manager.currentModel = builder;
        Iterator iterator = manager.buttons.iterator();
        while (iterator.hasNext()) {
            boolean skipHidden = this.skipHidden;
            ToggleButtonController button = (ToggleButtonController) iterator.next();
            // When skipHidden is true only compact buttons are rebound: one compact and one full
            // button give a single bindButton call.
            if (!skipHidden || button.isCompact) {
                manager.bindButton(button, builder);
            }
        }
    }

    public ApplyStateRunnable(ActionController manager, LikeButtonModelBuilder builder, boolean skipHidden) {
        this.manager = manager;
        this.builder = builder;
        this.skipHidden = skipHidden;
    }
}
