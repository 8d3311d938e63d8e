/*
 * Constructor accepts three Providers; instances carry no state of their own.
 */
package unnamed;

import javax.inject.Provider;

final class AccountScopedFactory {
    AccountScopedFactory(Provider provider, Provider provider2, Provider provider3) {
    }
}
