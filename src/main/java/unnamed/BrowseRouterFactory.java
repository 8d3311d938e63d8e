/*
 * Builds a BrowseRouter from its store dependencies, an instance provider and a response handler
 * through the static create. The provider method get throws NullPointerException.
 */
package unnamed;

import android.os.Handler;

public final class BrowseRouterFactory implements ProviderFactory {
    public static BrowseRouter create(
            BrowseContentStoreDependencies depsComponent,
            InstanceProvider browserComponent,
            Handler responseHandler
    ) {
        return new BrowseRouter(depsComponent, browserComponent, responseHandler);
    }

    @Override
    public final Object get() {
        throw new NullPointerException();
    }

}
