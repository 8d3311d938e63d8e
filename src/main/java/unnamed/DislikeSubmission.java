/*
 * Runnable that sends one dislike request through the controller's like service. On success, the
 * response goes to the task's handleResponse. On failure, a LikeDislikeFailureCallback gets the
 * previous status so it can restore the buttons. The after runnable is also passed in with both
 * callbacks.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

/** Sends a dislike request; a failure restores the buttons' old status. */
public final class DislikeSubmission implements Runnable {
    private final ActionController manager;
    private final DislikeRequest request;
    /**
     * The like status from before this dislike, kept so that a failure can put it back.
     */
    private final LikeStatus previous;
    private final LikeAction action;
    private final DislikeTask task;
    private final Runnable after;

    public DislikeSubmission(ActionController manager, DislikeRequest request, LikeStatus previous, LikeAction action,
            DislikeTask task, Runnable after) {
        this.manager = manager;
        this.request = request;
        this.previous = previous;
        this.action = action;
        this.task = task;
        this.after = after;
    }

    @Override
    public void run() {
        // The like service gets a direct executor, while the callbacks are registered on
        // manager.callbackExecutor. The failure callback is built fresh for each run.
        FutureCallbacks.addCallbacks(manager.likeService.dislike(request, MoreExecutors.directExecutor()), manager.callbackExecutor,
            new LikeDislikeFailureCallback(manager, previous, action, task), task::handleResponse, after);
    }
}
