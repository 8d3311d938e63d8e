/*
 * A package-private class whose constructor takes four bkso values.
 */
package unnamed;

final class ReportCoordinator {
    ReportCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
