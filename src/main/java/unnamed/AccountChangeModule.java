/*
 * create takes a Provider and an object, returning a new stateless module each call.
 */
package unnamed;

import javax.inject.Provider;

final class AccountChangeModule {
    static AccountChangeModule create(Provider provider, Object object) {
        return new AccountChangeModule();
    }
}
