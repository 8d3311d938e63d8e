/*
 * Its constructor takes three bkso values and stores none of them.
 */
package unnamed;

final class ConfirmCommandHandler {
    ConfirmCommandHandler(bkso provider, bkso provider2, bkso provider3) {
    }
}
