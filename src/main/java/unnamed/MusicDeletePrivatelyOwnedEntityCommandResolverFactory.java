/*
 * Static create builds a MusicDeletePrivatelyOwnedEntityCommandResolver, passing the locator,
 * formatter, executor, router, snackbar manager and account id provider straight to its
 * constructor in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MusicDeletePrivatelyOwnedEntityCommandResolverFactory implements bipe {
    public static MusicDeletePrivatelyOwnedEntityCommandResolver create(DeleteEntityServiceLocator serviceLocator, ErrorFormatter errorFormatter, Executor executor, CommandRouter commandRouter, SnackbarManager snackbarManager, AccountIdProvider accountIdProvider) {
        return new MusicDeletePrivatelyOwnedEntityCommandResolver(serviceLocator, errorFormatter, executor, commandRouter, snackbarManager, accountIdProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
