/*
 * Handler built from three bkso arguments. It has no fields or methods.
 */
package unnamed;

final class DismissCommandHandler {
    DismissCommandHandler(bkso provider, bkso provider2, bkso provider3) {
    }
}
