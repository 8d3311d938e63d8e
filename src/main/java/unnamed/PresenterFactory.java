package unnamed;

import android.content.Context;

/** Where a screen finds the services of the current account: the app's context and the accounts' components. */
public final class PresenterFactory {
    public final Context context;
    public final AccountComponentRegistry componentRegistry;

    public PresenterFactory(Context context, AccountComponentRegistry componentRegistry) {
        this.context = context;
        this.componentRegistry = componentRegistry;
    }
}
