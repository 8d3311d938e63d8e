/*
 * Three static factories each return a new module: create from one object, create from a provider
 * and two objects, and provide with no arguments.
 */
package unnamed;

import javax.inject.Provider;

final class SyncPolicyModule {
    static SyncPolicyModule create(Object object) {
        return new SyncPolicyModule();
    }

    static SyncPolicyModule create(Provider provider, Object object, Object object2) {
        return new SyncPolicyModule();
    }

    static SyncPolicyModule provide() {
        return new SyncPolicyModule();
    }
}
