/*
 * create takes an AccountController and returns a new stateless factory.
 */
package unnamed;

final class AccountEventsFactory {
    static AccountEventsFactory create(AccountController accountController) {
        return new AccountEventsFactory();
    }
}
