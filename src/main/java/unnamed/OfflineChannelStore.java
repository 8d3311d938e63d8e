package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stored channel entities and the transfer records that belong to them. */
public class OfflineChannelStore {
    private final Map<String, OfflineChannel> entities = new HashMap<>();
    private final Map<String, TrackRecord> records = new HashMap<>();
    private final Map<String, ChannelDetails> details = new HashMap<>();

    /** What an update changed: the ids of the channels whose details changed. */
    public static final class Update {
        public final List<String> items;

        Update(List<String> items) {
            this.items = items;
        }
    }

    /** Stores a channel's details; unchanged details give an update with no items. */
    public final synchronized Update update(String channelId, ChannelDetailsHolder holder) {
        ChannelDetails old = details.put(channelId, holder.details);
        return new Update(holder.details.equals(old) ? Collections.emptyList() : Collections.singletonList(channelId));
    }

    public final synchronized ChannelDetails getDetails(String channelId) {
        return details.get(channelId);
    }

    public final synchronized void putEntity(String entityKey, OfflineChannel channel) {
        entities.put(entityKey, channel);
    }

    public final synchronized TrackRecord getRecord(String id) {
        return records.get(id);
    }

    /** Whether the store held the entity. */
    public final synchronized boolean deleteEntity(String entityKey) {
        return entities.remove(entityKey) != null;
    }

    public final synchronized boolean deleteRecord(String id) {
        return records.remove(id) != null;
    }

    /** Logs a delete that found nothing to delete. */
    public static void checkResult(boolean deleted) {
        if (!deleted) {
            LiveSharingLog.warn("OfflineChannelStore", "delete found nothing");
        }
    }
}
