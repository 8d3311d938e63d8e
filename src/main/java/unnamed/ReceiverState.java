/*
 * Holds two mutable flags, hasFocus and pendingStop, next to their owning PlaybackCoordinator.
 */
package unnamed;

public final class ReceiverState {
    public final PlaybackCoordinator owner;
    public boolean hasFocus;
    public boolean pendingStop;

    public ReceiverState(PlaybackCoordinator owner) {
        this.owner = owner;
    }
}
