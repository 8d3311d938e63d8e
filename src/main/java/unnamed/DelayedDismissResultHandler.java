/*
 * Handles a successful playlist-edit dispatch when a loading dialog is showing. It wraps the
 * response in a DismissCallable and passes that task, delayMillis and the owner's scheduler
 * through FutureUtils.withTimeout. It then registers a DialogLifecycleObserver on the owner's
 * activity, so that destroying the activity cancels that future and dismisses the dialog.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedDismissResultHandler implements ResultCallback {
    public final PlaylistEditResponseHandler owner;
    /**
     * Set by PlaylistEditCommand: 2500 for action id 17 and 1500 for action id 16.
     */
    public final long delayMillis;

    @Override
    public final void onResult(Object future) {
        PlaylistEditResponse response = (PlaylistEditResponse) future;
        Set set = PlaylistEditCommand.pendingSet;

        DismissCallable dismissTask = new DismissCallable(owner, response);
        ScheduledExecutorService scheduler = owner.scheduler;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ListenableFuture timeoutFuture = FutureUtils.withTimeout(
                CallableTasks.toFuture(dismissTask),
                delayMillis,
                unit,
                scheduler
        );

        HostActivity activity = owner.activity;
        activity.getLifecycle().addObserver(
                new DialogLifecycleObserver(owner, timeoutFuture)
        );
    }

    public DelayedDismissResultHandler(PlaylistEditResponseHandler owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }
}
