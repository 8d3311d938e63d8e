/*
 * Work posted by ThumbnailRefreshListener. The target's active state is checked when the work
 * runs, not when it is posted, so a target that became inactive in between is not refreshed.
 */
package unnamed;

public final class ThumbnailRefreshRunnable implements Runnable {
    public final ThumbnailRefreshListener listener;

    @Override
    public final void run() {
        ThumbnailRefreshListener listener = this.listener;
        if (listener.fragmentHolder.isActive()) {
            listener.fragmentHolder.refresh();
        }
    }

    public ThumbnailRefreshRunnable(ThumbnailRefreshListener listener) {
        this.listener = listener;
    }
}
