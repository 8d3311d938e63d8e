/*
 * create takes two bkso arguments and returns a fresh, stateless module.
 */
package unnamed;

final class AccountActionsModule {

    static AccountActionsModule create(bkso provider, bkso provider2) {
        return new AccountActionsModule();
    }
}
