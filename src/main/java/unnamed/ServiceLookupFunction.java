/*
 * Maps a ServiceKey to a PlaylistStore by locating the PlaylistProvider registered for that key in
 * the controller's context and asking it for its store.
 */
package unnamed;

import com.google.common.base.Function;

public final class ServiceLookupFunction implements Function {
    public final LegacyCascadeMusicPlaylistEntityController controller;

    @Override
    public final Object apply(Object o) {
        return ServiceLocator.lookup(controller.context, PlaylistProvider.class, (ServiceKey)o).getPlaylistStore();
    }

    public ServiceLookupFunction(LegacyCascadeMusicPlaylistEntityController controller) {
        this.controller = controller;
    }
}
