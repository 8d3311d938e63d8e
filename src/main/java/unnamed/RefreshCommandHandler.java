/*
 * Its constructor accepts one provider argument, and the class keeps no fields.
 */
package unnamed;

final class RefreshCommandHandler {
    RefreshCommandHandler(bkso provider) {
    }
}
