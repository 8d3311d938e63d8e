/*
 * Tests whether an ActionProto carries a download request equivalent to the one held by a
 * CachedEntry. Only actions whose type maps to 4 can match. Both requests must then have bits 64
 * and 128 set with equal primary and secondary values, agree on whether bit 256 is set, and name
 * the same playlist metadata id.
 */
package unnamed;

public final class EquivalentEntryPredicate implements ValuePredicate {
    public final CachedEntry entry;

    @Override
    public final boolean test(Object action) {
        ActionProto proto = (ActionProto) action;
        int action2 = OfflineActionTypes.fromCode(proto.type);
        boolean result = false;
        if (action2 != 0 && action2 == 4) {
            AnyMessage payload = proto.payload;
            if (payload == null) {
                payload = AnyProto.DEFAULT_INSTANCE;
            }
            CachedEntry cachedEntry = entry;
            DownloadRequestProto downloadRequest = (DownloadRequestProto) payload.unpack(DownloadRequestProto.DEFAULT_INSTANCE);
            DownloadRequestProto downloadRequest2 = cachedEntry.proto;
            int i = downloadRequest2.bitField0;
            // For example, a cached request with flags 64|128 and values 5 and 7 matches an
            // incoming request with the same flags and values. If either side lacks bit 64 or bit
            // 128, the result is false even when the values are equal. Bit 256 only needs the same
            // presence on both sides.
            boolean z = (i & 64) != 0 && (downloadRequest.bitField0 & 64) != 0 && downloadRequest2.primaryValue == downloadRequest.primaryValue && (i & 128) != 0 && ((downloadRequest.bitField0 & 128) != 0 && downloadRequest2.secondaryValue == downloadRequest.secondaryValue) && ((i & 256) == 0) == ((downloadRequest.bitField0 & 256) == 0);
            if (z) {
                PlaylistMetadataProto itemKeyProto = downloadRequest2.playlistMetadata;
                // Absent metadata on either side is compared through the default instance's id, so
                // two requests that both lack metadata match when the other fields agree.
                if (itemKeyProto == null) {
                    itemKeyProto = PlaylistMetadataProto.DEFAULT_INSTANCE;
                }
                String str = itemKeyProto.id;
                PlaylistMetadataProto itemKeyProto2 = downloadRequest.playlistMetadata;
                if (itemKeyProto2 == null) {
                    itemKeyProto2 = PlaylistMetadataProto.DEFAULT_INSTANCE;
                }
                if (str.equals(itemKeyProto2.id)) {
                    result = true;
                }
            }
        }
        return result;
    }

    public EquivalentEntryPredicate(CachedEntry entry) {
        this.entry = entry;
    }
}
