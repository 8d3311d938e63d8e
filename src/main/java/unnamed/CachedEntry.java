/*
 * Match rule that holds the download request unpacked from one action; its matcher tests other
 * actions for an equivalent request, at fixed priority 100.
 */
package unnamed;

final class CachedEntry implements MatchRule {
    public final DownloadRequestProto proto;

    public CachedEntry(ActionProto action) {
        AnyMessage payload = action.payload;
        if (payload == null) {
            payload = AnyProto.DEFAULT_INSTANCE;
        }
        proto = (DownloadRequestProto) payload.unpack(DownloadRequestProto.DEFAULT_INSTANCE);
    }

    @Override
    public final ValuePredicate createMatcher() {
        return new EquivalentEntryPredicate(this);
    }

    @Override
    public final int getPriority() {
        return 100;
    }
}
