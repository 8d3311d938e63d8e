/*
 * Async step that syncs an optional stored entity through the download controller's entity syncer.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class OptionalSyncFunction implements AsyncFunction {

    public final PlaylistDownloadController controller;

    public OptionalSyncFunction(PlaylistDownloadController controller) {
        this.controller = controller;
    }

    @Override
    public ListenableFuture apply(Object obj) {
        Optional optionalEntity = (Optional) obj;
        // A present entity returns the syncer's future. An absent one returns an already completed
        // future holding null, so chained steps still run.
        if (optionalEntity.isPresent()) {
            StoredEntity entity = (StoredEntity) optionalEntity.get();
            return this.controller.entitySyncer.sync(entity);
        } else {
            return Futures.immediateFuture(null);
        }
    }
}
