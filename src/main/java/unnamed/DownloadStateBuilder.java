/*
 * Copies a DownloadState's video id, transfer state and failure reason, and lets the last two be
 * replaced before build. The source state is left as it was.
 */
package unnamed;

/** Changes a download state; build() gives the new one. */
public final class DownloadStateBuilder {
    private final String videoId;
    private TransferState transferState;
    private FailureReason failureReason;

    /**
     * DownloadState.edit() calls this; the video id copied here has no setter, so it cannot
     * change.
     */
    DownloadStateBuilder(DownloadState from) {
        this.videoId = from.videoId;
        this.transferState = from.getTransferState();
        this.failureReason = from.failureReason;
    }

    public final void setTransferState(TransferState state) {
        this.transferState = state;
    }

    public final void setFailureReason(FailureReason reason) {
        this.failureReason = reason;
    }

    /**
     * Each call makes a new DownloadState, so one builder can yield several states.
     */
    public final DownloadState build() {
        return new DownloadState(videoId, transferState, failureReason);
    }
}
