package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** The subscriptions of a session, disposed together; put is add. */
public final class DisposableBag extends Lifecycle {
    public boolean put(Disposable disposable) {
        return add(disposable);
    }
}
