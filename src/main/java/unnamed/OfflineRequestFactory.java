package unnamed;

/**
 * Holds the helper through which the request mapper functions build their requests.
 */
public final class OfflineRequestFactory
implements RequestFactory {
    public final OfflineItemHelper offlineHelper;

    public OfflineRequestFactory(OfflineItemHelper offlineItemHelper) {
        this.offlineHelper = offlineItemHelper;
    }
}
