/*
 * When run, moves the fragment's content view back to zero vertical translation, undoing any
 * offset applied to it.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class ResetTranslationRunnable implements Runnable {
    public final WatchFragment fragment;

    @Override
    public final void run() {
        fragment.contentView.setTranslationY(0.0F);
    }

    public ResetTranslationRunnable(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
