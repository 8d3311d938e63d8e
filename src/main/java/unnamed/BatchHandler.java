package unnamed;

/** Batches the download requests that the owner hands to this same handler. */
final class BatchHandler implements DownloadHandler {
    private final DownloadActionHandler owner;

    BatchHandler(DownloadActionHandler owner) {
        this.owner = owner;
    }

    @Override
    public ValuePredicate createMatcher() {
        return request -> request instanceof DownloadRequest && owner.handle((DownloadRequest) request) == this;
    }

    @Override
    public int getPriority() {
        return 100;
    }
}
