/*
 * Static create returns a new ManageWatchHistoryResolver for the given activity and account
 * supplier, one per call.
 */
package unnamed;

import android.app.Activity;

public final class ManageWatchHistoryResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static ManageWatchHistoryResolver create(Activity activity, AccountSupplier accountSupplier) {
        return new ManageWatchHistoryResolver(activity, accountSupplier);

    }
}
