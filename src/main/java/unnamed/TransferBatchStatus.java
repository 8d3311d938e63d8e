package unnamed;

/** A batch's transfer status: items still pending, failures so far and the percentage done. */
final class TransferBatchStatus {
    final String batchId;
    final int pendingCount;
    final int failedCount;
    final int progress;

    TransferBatchStatus(String batchId, int pendingCount, int failedCount, int progress) {
        this.batchId = batchId;
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
        this.progress = progress;
    }
}
