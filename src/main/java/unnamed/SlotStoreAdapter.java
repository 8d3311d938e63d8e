/*
 * Its constructor takes an Object and an ImmutableMap, and stores neither of them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class SlotStoreAdapter {
    SlotStoreAdapter(Object object, ImmutableMap immutableMap) {
    }
}
