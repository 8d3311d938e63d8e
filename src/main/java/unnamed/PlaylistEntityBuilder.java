/*
 * Fills one PlaylistMessage through a single builder and then wraps the built message in an
 * EntityType257 stamped with the key, owner and timestamp. Every setter first goes through data()
 * and swaps an unmodifiable list for a mutable copy before appending.
 */
package unnamed;

import java.util.List;

/** Builds the downloads library entity: its lists of ids, then built for an entity context. */
public final class PlaylistEntityBuilder {
    public final String key;
    public final PlaylistMessageBuilder messageBuilder = new PlaylistMessageBuilder();

    PlaylistEntityBuilder(String key) {
        this.key = key;
    }

    /**
     * Calls ensureMutable before handing out the instance, so each write lands on an instance the
     * builder lets change.
     */
    private PlaylistMessage data() {
        messageBuilder.ensureMutable();
        return (PlaylistMessage) messageBuilder.instance();
    }

    /**
     * Appends rather than replaces: calling it with [a] and then [b] leaves [a, b].
     */
    public void setRequestIds(List<String> value) {
        PlaylistMessage data = data();
        if (!data.requestIds.isModifiable()) {
            data.requestIds = ProtoMessage.mutableCopy(data.requestIds);
        }
        data.requestIds.addAll(value);
    }

    /**
     * Same append rule as setRequestIds, applied to the auto-offline ids.
     */
    public void setAutoOfflineIds(List<String> value) {
        PlaylistMessage data = data();
        if (!data.autoOfflineIds.isModifiable()) {
            data.autoOfflineIds = ProtoMessage.mutableCopy(data.autoOfflineIds);
        }
        data.autoOfflineIds.addAll(value);
    }

    /**
     * Adds one id per call; a repeated id is stored again, since nothing checks.
     */
    public void addRemoteId(String value) {
        PlaylistMessage data = data();
        if (!data.remoteIds.isModifiable()) {
            data.remoteIds = ProtoMessage.mutableCopy(data.remoteIds);
        }
        data.remoteIds.add(value);
    }

    public void addLocalId(String value) {
        PlaylistMessage data = data();
        if (!data.localIds.isModifiable()) {
            data.localIds = ProtoMessage.mutableCopy(data.localIds);
        }
        data.localIds.add(value);
    }

    /**
     * Owner and timestamp come from the given context, the key from construction.
     */
    public EntityType257 build(EntityContext context) {
        EntityType257 entity = new EntityType257();
        entity.key = key;
        entity.ownerId = context.ownerId();
        entity.data = (PlaylistMessage) messageBuilder.build();
        entity.timestamp = context.timestampMillis;
        // Sets the low four bits of the presence mask, 0xf being binary 1111.
        entity.bitField0_ = 0xf;
        return entity;
    }
}
