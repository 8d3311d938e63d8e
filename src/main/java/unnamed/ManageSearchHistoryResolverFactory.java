/*
 * Static create returns a new ManageSearchHistoryResolver for the given activity and account
 * supplier, one per call.
 */
package unnamed;

import android.app.Activity;

public final class ManageSearchHistoryResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static ManageSearchHistoryResolver create(Activity activity, AccountSupplier accountSupplier) {
        return new ManageSearchHistoryResolver(activity, accountSupplier);

    }
}
