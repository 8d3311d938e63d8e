/*
 * Applies a video preference change to the watch fragment: it publishes the new enabled value
 * through the fragment's preference state, then reconfigures the player view controller.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class VideoPreferenceObserver implements BooleanConsumer {
    public final WatchFragment fragment;

    @Override
    public final void accept(Object value) {
        boolean enabled = VideoPreferenceStore.isEnabled((VideoPreference) value);
        WatchFragment fragment = this.fragment;
        VideoPreferenceState preferences = fragment.videoPreferenceState;
        preferences.enabled = enabled;
        preferences.stateSubject.publish(preferences.currentState());
        PlayerViewController controller = fragment.playerViewController;
        // Once a value has been applied, a repeat of the same value is skipped.
        if (controller.preferenceEnabled == enabled && controller.preferenceApplied) {
            return;
        }
        controller.preferenceApplied = true;
        controller.preferenceEnabled = enabled;
        // When enabled, the panel state loses its listener and the mode listener is deactivated;
        // when disabled, the mode listener becomes the panel state's listener.
        if (enabled) {
            controller.panelState.listener = null;
            controller.modeListener.setActive(false);
        } else {
            controller.panelState.listener = controller.modeListener;
        }
        // Layout is refreshed only while the controller is attached; views are updated and
        // invalidated either way.
        if (controller.attached) {
            controller.refreshLayout();
        }
        controller.updateViews();
        controller.invalidate();
    }

    public VideoPreferenceObserver(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
