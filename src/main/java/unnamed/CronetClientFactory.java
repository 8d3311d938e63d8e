/*
 * create accepts a CronetEngine, keeps no reference to it, and returns a new factory.
 */
package unnamed;

import org.chromium.net.CronetEngine;

final class CronetClientFactory {
    static CronetClientFactory create(CronetEngine cronetEngine) {
        return new CronetClientFactory();
    }
}
