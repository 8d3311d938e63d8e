/*
 * The constructor accepts ten collaborators, among them an image fetcher, an ImmutableSet and a
 * network scheduler, and holds none of them; the class has no methods.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

final class BackgroundSyncService {
    BackgroundSyncService(ImageFetcher imageFetcher, UserContext userContext, StorageQuotaTracker storageQuotaTracker, ReportingSource reportingSource, ImmutableSet immutableSet, Object object, AppDataSource appDataSource, ReportStore reportStore, NetworkScheduler networkScheduler, AppVisibility appVisibility) {
    }
}
