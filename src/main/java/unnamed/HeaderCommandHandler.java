/*
 * Its constructor takes four providers and stores none of them.
 */
package unnamed;

final class HeaderCommandHandler {
    HeaderCommandHandler(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
