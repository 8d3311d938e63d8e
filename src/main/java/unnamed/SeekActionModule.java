/*
 * SeekActionModule implements SeekAction and is created from a player state tracker, two
 * dispatchers, an identity store and the media session state.
 */
package unnamed;

final class SeekActionModule implements SeekAction {
    /**
     * Returns a new instance on each call, usable wherever a SeekAction is expected.
     */
    static SeekActionModule create(PlayerStateTracker playerStateTracker, EventDispatcher eventDispatcher, ActionDispatcher actionDispatcher, IdentityStore identityStore, MediaSessionState mediaSessionState) {
        return new SeekActionModule();
    }
}
