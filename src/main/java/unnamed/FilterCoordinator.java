/*
 * Class constructed from five bkso arguments named as providers.
 */
package unnamed;

final class FilterCoordinator {
    FilterCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5) {
    }
}
