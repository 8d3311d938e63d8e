/*
 * SearchCoordinator is built from seven bkso values and exposes no methods.
 */
package unnamed;

final class SearchCoordinator {
    SearchCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6, bkso provider7) {
    }
}
