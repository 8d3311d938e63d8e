/*
 * A Runnable that BrowseRouter.loadChildren posts to report a pending result's mapped status. The
 * StatusReporter is fetched from the router's component provider when it runs, not when it is
 * posted.
 */
package unnamed;

public final class ReportStatusRunnable implements Runnable {
    public final BrowseRouter router;
    public final int status;

    public ReportStatusRunnable(BrowseRouter router, int status) {
        this.router = router;
        this.status = status;
    }

    @Override
    public final void run() {
        BrowseRouter router = this.router;
        int status = this.status;
        ((StatusReporter) router.componentProvider.get()).reportStatus(status);
    }
}
