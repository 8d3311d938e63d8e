package unnamed;

/** One transfer's update: its params (which carry the video id), state, progress and bytes so far. */
public final class TransferUpdate {
    public final OfflineParams params;
    public final TransferState state;
    public final long bytesTransferred;
    private final int progress;

    public TransferUpdate(OfflineParams params, TransferState state, int progress, long bytesTransferred) {
        this.params = params;
        this.state = state;
        this.progress = progress;
        this.bytesTransferred = bytesTransferred;
    }

    /** Queued, transferring or waiting to be refreshed: not yet complete, failed or paused. */
    public boolean isActive() {
        return state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE
                || state == TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }
}
