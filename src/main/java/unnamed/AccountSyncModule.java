/*
 * The provide method returns a new, empty module for any seven arguments, null ones included,
 * because it reads none of them.
 */
package unnamed;

import javax.inject.Provider;

final class AccountSyncModule {
    static AccountSyncModule provide(InnerTubeController innerTubeController, SyncPolicyModule syncPolicyModule, Object object, Object object2, Provider provider, Object object3, SyncScheduler syncScheduler) {
        return new AccountSyncModule();
    }
}
