package unnamed;

/** A failed like request: the buttons get their old status back and the task shows the error. */
public final class AddLikeFailureCallback implements FailureCallback {
    private final ActionController manager;
    private final LikeStatus status;
    private final LikeAction action;
    private final AddLikeTask task;

    public AddLikeFailureCallback(ActionController manager, LikeStatus status, LikeAction action, AddLikeTask task) {
        this.manager = manager;
        this.status = status;
        this.action = action;
        this.task = task;
    }

    @Override
    public void onFailure(Throwable error) {
        manager.applyAction(ActionController.revertAction(status, action));
        task.handleError(error instanceof ActionException ? (ActionException) error : new ActionException(error));
    }
}
