package unnamed;

import com.google.common.collect.ImmutableList;

/** The actions that bring a downloaded playlist's entity up to date. */
final class EntityUpdates {
    private EntityUpdates() {}

    /** An edit action (4) of the playlist when its entity changed; none when it is the same. */
    static ImmutableList upsert(PlaylistEntity previous, PlaylistEntity current) {
        return previous.equals(current) ? ImmutableList.of() : ImmutableList.of(action(4, current));
    }

    /** A remove action (2) of the playlist's entity. */
    static ImmutableList delete(PlaylistEntity entity) {
        return ImmutableList.of(action(2, entity));
    }

    private static OrchestrationRequest action(int type, PlaylistEntity entity) {
        OrchestrationRequestBuilder builder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        OrchestrationRequest request = (OrchestrationRequest) builder.instance();
        request.actionType = type;
        request.entityKey = IdUtil.playlistEntityKey(entity.id);
        request.bitField0 |= 3;
        return (OrchestrationRequest) builder.build();
    }
}
