/*
 * Subscribe hook that only casts the subscription to Disposable; any other type throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ModelNoOpConsumer implements BooleanConsumer {
    @Override
    public final void accept(Object subscription) {
        Disposable checkedSubscription = (Disposable) subscription;
    }
}
