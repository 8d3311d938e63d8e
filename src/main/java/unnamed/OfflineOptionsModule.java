/*
 * Static provide takes an Optional and an Object and returns a new OfflineOptionsModule.
 */
package unnamed;

import java.util.Optional;

final class OfflineOptionsModule {
    static OfflineOptionsModule provide(Optional optional, Object object) {
        return new OfflineOptionsModule();
    }
}
