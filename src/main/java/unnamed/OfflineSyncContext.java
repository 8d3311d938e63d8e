/*
 * Holds only the sync coordinator it was created with.
 */
package unnamed;

final class OfflineSyncContext {
    final OfflineSyncCoordinator syncHost;

    public OfflineSyncContext(OfflineSyncCoordinator host) {
        this.syncHost = host;
    }
}
