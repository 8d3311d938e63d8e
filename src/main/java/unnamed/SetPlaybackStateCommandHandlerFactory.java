/*
 * Static create wraps the player provider in a SetPlaybackStateCommandHandler; a always throws
 * NullPointerException.
 */
package unnamed;

public final class SetPlaybackStateCommandHandlerFactory implements bipe {
    public static SetPlaybackStateCommandHandler create(bing playerProvider) {
        return new SetPlaybackStateCommandHandler(playerProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
