/*
 * On each player state event, stores on the watch fragment whether the player is playing, then
 * runs the fragment's state update and after that its controls update.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class PlayerReadyListener implements BooleanConsumer {
    public final FragmentRef holder;

    @Override
    public final void accept(Object value) {
        boolean playing = ((PlayerStateEvent) value).isPlaying();
        FragmentRef holder = this.holder;
        WatchFragment fragment = holder.fragment;
        fragment.isPlaying = playing;
        fragment.updateState();
        holder.fragment.updateControls();
    }

    public PlayerReadyListener(FragmentRef holder) {
        this.holder = holder;
    }
}
