/*
 * Each provide call returns a new CommandRouterModule, which holds no fields.
 */
package unnamed;

final class CommandRouterModule {
    static CommandRouterModule provide(PlaybackCommandRouter playbackCommandRouter) {
        return new CommandRouterModule();
    }
}
