/*
 * Constructed from a prefs store, an immutable map and a FlagSource.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class FlagManager {
    FlagManager(PrefsStore prefsStore, ImmutableMap immutableMap, FlagSource flagSource) {
    }
}
