/*
 * Like ReportStatusRunnable, but it also passes the pending result's details to the
 * StatusReporter. BrowseRouter posts it only when those details are non-empty. The reporter is
 * fetched from the router's component provider at run time.
 */
package unnamed;

public final class ReportStatusWithResultRunnable implements Runnable {
    public final BrowseRouter router;
    public final int status;
    public final PendingResult result;

    public ReportStatusWithResultRunnable(BrowseRouter router, int status, PendingResult result) {
        this.router = router;
        this.status = status;
        this.result = result;
    }

    @Override
    public final void run() {
        BrowseRouter router = this.router;
        int status = this.status;
        PendingResult result = this.result;
        ((StatusReporter) router.componentProvider.get()).reportStatusWithDetails(status, result.details);
    }
}
