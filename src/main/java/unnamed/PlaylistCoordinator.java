/*
 * Constructed from nineteen bkso providers; it has no fields or methods of its own.
 */
package unnamed;

final class PlaylistCoordinator {
    PlaylistCoordinator(bkso provider, bkso provider2, bkso provider3, bkso provider4, bkso provider5, bkso provider6, bkso provider7, bkso provider8, bkso provider9, bkso provider10, bkso provider11, bkso provider12, bkso provider13, bkso provider14, bkso provider15, bkso provider16, bkso provider17, bkso provider18, bkso provider19) {
    }
}
