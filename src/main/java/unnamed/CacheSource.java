/*
 * Takes an ImmutableList at construction and keeps no fields.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

final class CacheSource {
    CacheSource(ImmutableList immutableList) {
    }
}
