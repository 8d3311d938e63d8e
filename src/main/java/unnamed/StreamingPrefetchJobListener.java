package unnamed;

/** When a streaming prefetch is cancelled (or timed out), stops its buffering. */
final class StreamingPrefetchJobListener implements Runnable {
  private final StreamingPrefetchJob job;

  StreamingPrefetchJobListener(StreamingPrefetchJob job) {
    this.job = job;
  }

  @Override
  public void run() {
    if (job.resultFuture.isCancelled() && job.prefetchHandle != null) {
      job.prefetchHandle.cancel(true);
    }
  }
}
