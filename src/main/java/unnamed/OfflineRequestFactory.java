/*
 * Holds the OfflineItemHelper through which the request mapper classes build their protobuf
 * requests.
 */
package unnamed;

public final class OfflineRequestFactory
{
    public final OfflineItemHelper offlineHelper;

    public OfflineRequestFactory(OfflineItemHelper offlineItemHelper) {
        this.offlineHelper = offlineItemHelper;
    }
}
