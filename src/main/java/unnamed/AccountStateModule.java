/*
 * create takes a Provider and state store, returning a new stateless module.
 */
package unnamed;

import javax.inject.Provider;

final class AccountStateModule {
    static AccountStateModule create(Provider provider, AccountStateStore accountStateStore) {
        return new AccountStateModule();
    }
}
