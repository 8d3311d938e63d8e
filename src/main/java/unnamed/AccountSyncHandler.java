/*
 * Sync handler with no state; its constructor stores neither the account lookup nor the two
 * providers.
 */
package unnamed;

import javax.inject.Provider;

final class AccountSyncHandler {
    AccountSyncHandler(AccountLookup accountLookup, Provider provider, Provider provider2) {
    }
}
