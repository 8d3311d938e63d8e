/*
 * Module with three factories: two create overloads that differ in their parameters, and a provide
 * taking ten collaborators. Every call returns a new instance that has no fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class DownloadModule {
    static DownloadModule create(Context context, DownloadConfig downloadConfig) {
        return new DownloadModule();
    }

    /**
     * Told apart from the two-argument create by its four parameters, which include a
     * DownloadStore, an OfflineStore and a Provider.
     */
    static DownloadModule create(Context context, DownloadStore downloadStore, OfflineStore offlineStore, Provider provider) {
        return new DownloadModule();
    }

    /**
     * Takes a DownloadNotifier, which DownloadNotifierModule implements, along with the download
     * and offline configs.
     */
    static DownloadModule provide(DataSource dataSource, Executor executor, Executor executor2, AccountIdentity accountIdentity, DownloadRequestFactory downloadRequestFactory, DownloadQueue downloadQueue, Provider provider, DownloadNotifier downloadNotifier, DownloadConfig downloadConfig, OfflineConfig offlineConfig) {
        return new DownloadModule();
    }
}
