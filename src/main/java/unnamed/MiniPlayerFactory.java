/*
 * create takes a PlayerHost, MiniPlayerState, SearchController, OverlayController, Executor and
 * PlayerHostView, and returns a new factory with no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MiniPlayerFactory {

    static MiniPlayerFactory create(PlayerHost playerHost, MiniPlayerState miniPlayerState, SearchController searchController, OverlayController overlayController, Executor executor, PlayerHostView playerHostView) {
        return new MiniPlayerFactory();
    }
}
