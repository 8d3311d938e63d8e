package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * Wraps each event in an optional and passes it to the fragment as the current MDX state.
 */
public final class MdxEventListener implements MdxEventCallback {
    public final WatchFragment fragment;

    @Override
    public final void onEvent(MdxEvent event) {
        fragment.updateMdxState(Optional2.of(event));
    }

    public MdxEventListener(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
