/*
 * Five static factories, three named create and two named provide, each returning a new stateless
 * module; overloads differ by parameter lists, so create(accountStore) picks the single-argument
 * version.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class AccountModule {
    static AccountModule create(SyncFeature syncFeature, Object object, Provider provider, Object object2, ScheduledExecutorService scheduledExecutorService, IdentityManager identityManager) {
        return new AccountModule();
    }

    static AccountModule create(IdentityStore identityStore, Optional optional) {
        return new AccountModule();
    }

    static AccountModule create(AccountStore accountStore) {
        return new AccountModule();
    }

    static AccountModule provide(AccountStore accountStore, Clock clock) {
        return new AccountModule();
    }

    /**
     * Takes the same five dependencies, in the same order, as AccountStateTracker's constructor.
     */
    static AccountModule provide(IdentityResolver identityResolver, AccountStore accountStore, AppState appState, AccountPrefs accountPrefs, AccountConfig accountConfig) {
        return new AccountModule();
    }
}
