/*
 * Builds AutoDownloadActionsController instances from their collaborators through a static method.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AutoDownloadActionsControllerFactory implements bipe {

    /**
     * Passes every argument unchanged to the constructor, in the same order. The entity store is
     * taken as the implementation type and kept by the controller as an EntityStoreFactory.
     * Nothing is cached, so each call yields a new controller.
     */
    public static AutoDownloadActionsController create(
            ItemRepository preferences,
            OfflineSettingsManager offlineManager,
            IdentityProvider accounts,
            asnw syncScheduler,
            Executor executor,
            DownloadRequestManager downloadRequests,
            DialogHelper dialogs,
            SnackbarManager snackbarManager,
            EntityStoreFactoryImpl entityStore,
            df fragmentManager,
            biws telemetry) {
        return new AutoDownloadActionsController(
                preferences,
                offlineManager,
                accounts,
                syncScheduler,
                executor,
                downloadRequests,
                dialogs,
                snackbarManager,
                entityStore,
                fragmentManager,
                telemetry);
    }

    @Override
    public Object a() {
        throw null;
    }
}
