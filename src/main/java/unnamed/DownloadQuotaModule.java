/*
 * Implements DownloadQuota. Each provide call returns a new instance that has no fields.
 */
package unnamed;

final class DownloadQuotaModule implements DownloadQuota {
    static DownloadQuotaModule provide(RefreshCoordinator refreshCoordinator, Integer integer) {
        return new DownloadQuotaModule();
    }
}
