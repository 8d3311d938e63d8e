/*
 * Its constructor takes a raw map and neither copies nor keeps it.
 */
package unnamed;

import java.util.Map;

final class NetworkHandlerRegistry {
    NetworkHandlerRegistry(Map map) {
    }
}
