/*
 * Constructor takes three bkso values; instances carry no state of their own.
 */
package unnamed;

final class AccountSwitcherController {
    AccountSwitcherController(bkso provider, bkso provider2, bkso provider3) {
    }
}
