/*
 * Its static create takes an object and two java.util Optionals, and returns a new factory.
 */
package unnamed;

import java.util.Optional;

final class SyncPolicyFactory {
    static SyncPolicyFactory create(Object object, Optional optional, Optional optional2) {
        return new SyncPolicyFactory();
    }
}
