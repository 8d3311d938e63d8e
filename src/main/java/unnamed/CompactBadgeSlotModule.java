/*
 * provide takes an activity and an immutable map and returns a new CompactBadgeSlotModule each
 * time.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class CompactBadgeSlotModule {

    static CompactBadgeSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new CompactBadgeSlotModule();
    }
}
