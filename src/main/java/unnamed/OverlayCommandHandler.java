/*
 * The constructor receives three bkso values and keeps none of them.
 */
package unnamed;

final class OverlayCommandHandler {
    OverlayCommandHandler(bkso provider, bkso provider2, bkso provider3) {
    }
}
