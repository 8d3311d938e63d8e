/*
 * Sync helper with no state; its constructor stores neither the provider nor the account
 * repository.
 */
package unnamed;

import javax.inject.Provider;

final class AccountSyncHelper {
    AccountSyncHelper(Provider provider, AccountRepository accountRepository) {
    }
}
