/*
 * Stateless; the constructor takes four bkso values and stores none of them.
 */
package unnamed;

final class ShareCommandHandler {
    ShareCommandHandler(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
