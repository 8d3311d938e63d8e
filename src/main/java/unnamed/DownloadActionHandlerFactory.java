/*
 * Builds a DownloadActionHandler from an executor, a database provider, a metadata loader, a data
 * store provider and experiments, passing each one to the constructor unchanged.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DownloadActionHandlerFactory implements bipe {

    public static DownloadActionHandler create(
            ScheduledExecutorService scheduledThreadPoolExecutor,
            DatabaseProvider databaseProvider,
            MetadataLoader metadataLoader,
            bkso dataStoreProvider,
            Experiments experiments) {
        return new DownloadActionHandler(
                scheduledThreadPoolExecutor, databaseProvider, metadataLoader, dataStoreProvider, experiments);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
