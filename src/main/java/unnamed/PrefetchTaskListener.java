/*
 * Completes a PrefetchTask's result future from the prefetcher callback. Success sets the
 * response, and some failures set an ExecutionException.
 */
package unnamed;

final class PrefetchTaskListener implements PrefetchCallback {
    final PrefetchTask task;

    public PrefetchTaskListener(PrefetchTask task) {
        this.task = task;
    }

    @Override
    public final void onSuccess(PlayerResponseModel response) {
        task.resultFuture.set(response);
    }

    @Override
    public final void onFailure(int reason) {
        // Switches on reason - 1. Reasons 2 and 3 leave the future unset until the scheduler's 60
        // s timeout ends it. Reason 4 fails with PREFETCH_FAILED, and any other, such as 1 or 5,
        // fails with the rate-limit message.
        switch (reason - 1) {
            case 1:
            case 2:
                break;
            case 3:
                task.resultFuture.setException(
                        new java.util.concurrent.ExecutionException(
                                "PrefetchTask failed: reason=PREFETCH_FAILED", null));
                break;
            default:
                task.resultFuture.setException(
                        new java.util.concurrent.ExecutionException(
                                "PrefetchTask failed: reason=PREFETCH_BLOCKED_BY_RATE_LIMIT", null));
                return;
        }
    }
}
