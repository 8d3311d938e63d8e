/*
 * Ends the fragment's running chip pulse as soon as the user starts dragging the strip.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.support.v7.widget.RecyclerView;

/** Dragging the strip ends a running chip pulse at once. */
public final class imk extends RecyclerView.OnScrollListener {
    private final GeneratedThumbnailsSelectorFragment fragment;

    public imk(GeneratedThumbnailsSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        AnimatorSet pulse = fragment.animatorSet;
        // Only dragging counts, and settling or idle states leave the pulse running; end jumps it
        // to its final scale of 1 instead of freezing it mid-grow.
        if (state == RecyclerView.SCROLL_STATE_DRAGGING && pulse != null) {
            pulse.end();
        }
    }
}
