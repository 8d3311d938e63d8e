/*
 * Holds the manager whose monitor and state CoWatchingRecoveryConsumer locks, reads and changes.
 */
package unnamed;

final class StateWatcher {
    final LiveSharingManager manager;

    public StateWatcher(LiveSharingManager liveSharingManager) {
        this.manager = liveSharingManager;
    }
}
