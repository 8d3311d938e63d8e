/*
 * Creates a fresh TransportConfigModule from a java.util Optional and an object.
 */
package unnamed;

import java.util.Optional;

final class TransportConfigModule {
    static TransportConfigModule create(Optional optional, Object object) {
        return new TransportConfigModule();
    }
}
