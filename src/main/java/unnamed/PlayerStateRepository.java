/*
 * Built from a tick source, lazy handles, logger, catalog and cast flags.
 */
package unnamed;

final class PlayerStateRepository {
    PlayerStateRepository(TickSource tickSource, LazyHandles lazyHandles, InteractionLogger interactionLogger, MediaCatalog mediaCatalog, CastFlags castFlags) {
    }
}
