/*
 * Package-private class whose constructor takes account state and a bkso but stores nothing.
 */
package unnamed;

final class ItemPresenter {
    ItemPresenter(AccountState accountState, bkso provider) {
    }
}
