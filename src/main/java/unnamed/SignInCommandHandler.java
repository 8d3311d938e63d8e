/*
 * Its constructor takes four bkso values and keeps none of them.
 */
package unnamed;

final class SignInCommandHandler {
    SignInCommandHandler(bkso provider, bkso provider2, bkso provider3, bkso provider4) {
    }
}
