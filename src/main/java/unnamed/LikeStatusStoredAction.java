package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Runs when a like request's chain has ended: the callback learns that the status is settled. */
public final class LikeStatusStoredAction implements Action {
    private final ActionCallback callback;

    public LikeStatusStoredAction(StoredEntity previous, ActionSource store, String key, ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.execute();
    }
}
