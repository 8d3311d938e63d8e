/*
 * Holds one shared empty immutable map as the default custom data.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class CustomDataMaps {
    static final ImmutableMap DEFAULT = ImmutableMap.of();
}
