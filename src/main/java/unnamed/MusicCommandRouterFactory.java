/*
 * Builds a MusicCommandRouter for a given resolver registry. The context, endpoint logger and
 * snackbar manager are pulled from three providers on each create call, so every router gets
 * whatever the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class MusicCommandRouterFactory {
    private final bkso contextProvider;
    private final bkso loggerProvider;
    private final bkso snackbarProvider;

    public MusicCommandRouterFactory(bkso contextProvider, bkso loggerProvider, bkso snackbarProvider) {
        // Each getClass call fails fast with NullPointerException on a null provider here, or on a
        // null provided value in create.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        loggerProvider.getClass();
        this.loggerProvider = loggerProvider;
        snackbarProvider.getClass();
        this.snackbarProvider = snackbarProvider;
    }

    public final MusicCommandRouter create(CommandResolverRegistry commandResolverRegistry) {
        Context context = (Context) this.contextProvider.a();
        context.getClass();
        EndpointLogger endpointLogger = (EndpointLogger) this.loggerProvider.a();
        endpointLogger.getClass();
        SnackbarManager snackbarManager = (SnackbarManager) this.snackbarProvider.a();
        snackbarManager.getClass();
        return new MusicCommandRouter(context, endpointLogger, snackbarManager, commandResolverRegistry);
    }
}
