/*
 * Stateless; the constructor accepts a provider, network monitor and account lookup, storing none.
 */
package unnamed;

import javax.inject.Provider;

final class SettingsSyncer {
    SettingsSyncer(Provider provider, NetworkMonitor networkMonitor, AccountLookup accountLookup) {
    }
}
