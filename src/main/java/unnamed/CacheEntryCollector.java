/*
 * Collects three views of each offline action it accepts. The decoded item id goes into an ordered
 * id list, a size limit goes into a per-id map, and the unpacked download request goes into a
 * second per-id map. The caller supplies all three collections, and they are filled in place. The
 * caller reads them after every action has been passed through accept.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;
import com.google.common.collect.ImmutableList;

public final class CacheEntryCollector implements Consumer {
    public final ImmutableList.Builder ids;
    public final Map ranks;
    public final Map entriesById;

    @Override
    public final void accept(Object obj) {
        // Accepts either an OrchestrationRequest, which is converted first, or an ActionProto; any
        // other type fails the cast.
        ActionProto action = obj instanceof OrchestrationRequest ? ActionProto.of((OrchestrationRequest) obj) : (ActionProto) obj;
        ImmutableList.Builder itemListBuilder = ids;
        Map map = ranks;
        AnyMessage payload = action.payload;
        // A missing payload is replaced with the default message so unpack always has a message to
        // read.
        if (payload == null) {
            payload = AnyProto.DEFAULT_INSTANCE;
        }
        DownloadRequestProto downloadRequest = (DownloadRequestProto) payload.unpack(DownloadRequestProto.DEFAULT_INSTANCE);
        String decode = MediaIdCodec.decodeId(action.itemId);
        // Bit 4 marks maxSize as set; when it is unset the limit becomes Integer.MAX_VALUE, so an
        // unset size ranks as the largest possible value.
        int i = (downloadRequest.bitField0 & 4) != 0 ? downloadRequest.maxSize : Integer.MAX_VALUE;
        // A repeated id is added to the list again, while put replaces the earlier value for it in
        // both maps.
        itemListBuilder.add(decode);
        map.put(decode, i);
        entriesById.put(decode, downloadRequest);
    }

    public CacheEntryCollector(ImmutableList.Builder ids, Map ranks, Map entriesById) {
        this.ids = ids;
        this.ranks = ranks;
        this.entriesById = entriesById;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
