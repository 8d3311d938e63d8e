/*
 * Failure callback that ActionClickListener attaches to the remove-like request: it applies the
 * action revertAction derives from the status seen before the click, then passes the error to the
 * LikeTask.
 */
package unnamed;

public final class LikeFailureCallback implements FailureCallback {
    public final ActionController manager;
    public final LikeStatus status;
    public final LikeAction action;
    public final LikeTask callback;

    @Override
    public final void onFailure(Throwable throwable) {
        LikeStatus status = this.status;
        // The revert comes first, so applyAction has already run with the reverted action by the
        // time handleError is called.
        this.manager.applyAction(ActionController.revertAction(status, this.action));
        LikeTask callback = this.callback;
        if (throwable instanceof ActionException) {
            callback.handleError((ActionException) throwable);
            return;
        }
        callback.handleError(new ActionException(throwable));
    }

    public LikeFailureCallback(ActionController manager, LikeStatus status, LikeAction action, LikeTask callback) {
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
