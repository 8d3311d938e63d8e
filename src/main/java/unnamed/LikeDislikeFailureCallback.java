/*
 * Failure callback for a dislike task: it applies the action that revertAction derives from the
 * prior status and the attempted action, then reports the error to the DislikeTask.
 */
package unnamed;

public final class LikeDislikeFailureCallback implements FailureCallback {
    public final ActionController manager;
    public final LikeStatus status;
    public final LikeAction action;
    public final DislikeTask callback;

    @Override
    public final void onFailure(Throwable throwable) {
        LikeStatus status = this.status;
        this.manager.applyAction(ActionController.revertAction(status, this.action));
        DislikeTask callback = this.callback;
        // An ActionException is passed on as is; any other Throwable is wrapped, so handleError
        // always receives an ActionException.
        if (throwable instanceof ActionException) {
            callback.handleError((ActionException) throwable);
            return;
        }
        callback.handleError(new ActionException(throwable));
    }

    public LikeDislikeFailureCallback(ActionController manager, LikeStatus status, LikeAction action, DislikeTask callback) {
        this.manager = manager;
        this.status = status;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }
}
