package unnamed;

import java.util.function.Function;

/** The remove action of each track that a refreshed playlist no longer holds. */
final class StaleTrackActionFunction implements Function {
    private final PlaylistId record;
    private final OfflineRequestSource source;

    StaleTrackActionFunction(LegacyCascadeMusicPlaylistEntityController controller, PlaylistId record, OfflineRequestSource source) {
        this.record = record;
        this.source = source;
    }

    @Override
    public Object apply(Object track) {
        return RemoveTrackActionFunction.removeAction(((OfflineItem) track).getId(), record.id, source);
    }
}
