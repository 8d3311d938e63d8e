/*
 * Maps a MediaEntry to the removal request built by the controller's cascade controller. The
 * request uses the entry's entity id, the id of the captured TrackRecord and the captured request
 * source.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryFetchFunction implements Function {
    public final LegacyCascadeMusicPlaylistEntityController controller;
    public final TrackRecord options;
    public final OfflineRequestSource sourceType;

    @Override
    public final Object apply(Object o) {
        String entityId = ((MediaEntry) o).getEntityId();
        OfflineRequestSource sourceType = this.sourceType;
        // The third argument is always null; the other three come from the entry and from the
        // fields captured at construction.
        return controller.cascadeController.buildRemoveRequest(entityId, options.id, null, sourceType);
    }

    public EntryFetchFunction(LegacyCascadeMusicPlaylistEntityController controller, TrackRecord options, OfflineRequestSource sourceType) {
        this.controller = controller;
        this.options = options;
        this.sourceType = sourceType;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
