/*
 * Passes each incoming MDX event, wrapped in a present Optional, to the watch fragment so that it
 * refreshes its MDX state.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.common.base.Optional;

public final class MdxEventListener implements MdxEventCallback {
    public final WatchFragment fragment;

    @Override
    public final void onEvent(MdxEvent event) {
        fragment.updateMdxState(Optional.of(event));
    }

    public MdxEventListener(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
