/*
 * Static creation point that wraps a given OfflineItemHelper in a new OfflineRequestFactory.
 */
package unnamed;

public final class OfflineRequestFactoryProvider
implements Factory {
    public static OfflineRequestFactory create(OfflineItemHelper offlineItemHelper) {
        return new OfflineRequestFactory(offlineItemHelper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
