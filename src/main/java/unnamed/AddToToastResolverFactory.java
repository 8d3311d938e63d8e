/*
 * Static create builds a new AddToToastResolver from the given context, event dispatcher and
 * account supplier, making a separate instance on each call.
 */
package unnamed;

import android.content.Context;

public final class AddToToastResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static AddToToastResolver create(Context context, EventDispatcher eventDispatcher, AccountSupplier accountSupplier) {
        return new AddToToastResolver(context, eventDispatcher, accountSupplier);

    }
}
