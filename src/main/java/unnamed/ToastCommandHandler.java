/*
 * ToastCommandHandler is constructed from one provider and declares no fields or methods.
 */
package unnamed;

final class ToastCommandHandler {
    ToastCommandHandler(bkso provider) {
    }
}
