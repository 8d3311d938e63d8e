package unnamed;

import android.view.View;

/** Fades a view in (shown) or out (then INVISIBLE); a fade already under way is replaced. */
public class ViewFader {
    public final View view;
    public long durationMs = 200;

    public ViewFader(View view) {
        this.view = view;
    }

    public final void fadeIn() {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMs);
    }

    public final void fadeOut() {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> view.setVisibility(View.INVISIBLE));
    }
}
