/*
 * Supplies the default flag map, which is an empty immutable Guava map.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class FlagDefaultsModule {
    static ImmutableMap defaults() {
        return ImmutableMap.of();
    }
}
