package unnamed;

/** A video's stored download state: where its transfer stands and why it failed. */
public final class DownloadState {
    public final String videoId;
    private final TransferState transferState;
    public final FailureReason failureReason;

    public DownloadState(String videoId, TransferState transferState, FailureReason failureReason) {
        this.videoId = videoId;
        this.transferState = transferState;
        this.failureReason = failureReason;
    }

    public final TransferState getTransferState() {
        return transferState;
    }

    public final DownloadStateBuilder edit() {
        return new DownloadStateBuilder(this);
    }
}
