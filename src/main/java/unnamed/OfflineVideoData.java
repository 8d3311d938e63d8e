/*
 * Holds a video's offline policy, playability status, pending actions and player params, each set
 * once by the constructor and exposed through getters or a public field.
 */
package unnamed;

/** What the server says of a video for offline use: its policy, playability and pending actions. */
public final class OfflineVideoData {
    private final PolicyData offlineState;
    private final int playabilityStatus;
    private final PendingActions pendingActions;
    /**
     * Public and not copied, so the caller and every reader share the array the constructor
     * received.
     */
    public final byte[] playerParams;

    public OfflineVideoData(PolicyData offlineState, int playabilityStatus, PendingActions pendingActions, byte[] playerParams) {
        this.offlineState = offlineState;
        this.playabilityStatus = playabilityStatus;
        this.pendingActions = pendingActions;
        this.playerParams = playerParams;
    }

    public PolicyData getOfflineState() {
        return offlineState;
    }

    public int getPlayabilityStatus() {
        return playabilityStatus;
    }

    public PendingActions getPendingActions() {
        return pendingActions;
    }
}
