/*
 * Its constructor takes five bkso values and keeps none of them.
 */
package unnamed;

final class SortCoordinator {
    SortCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5) {
    }
}
