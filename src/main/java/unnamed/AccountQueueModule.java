/*
 * provide takes an AccountStore and returns a new stateless module each call.
 */
package unnamed;

final class AccountQueueModule {
    static AccountQueueModule provide(AccountStore accountStore) {
        return new AccountQueueModule();
    }
}
