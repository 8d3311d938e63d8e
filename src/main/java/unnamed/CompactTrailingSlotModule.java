/*
 * provide takes an activity and an immutable map and returns a new CompactTrailingSlotModule on
 * each call.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class CompactTrailingSlotModule {

    static CompactTrailingSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new CompactTrailingSlotModule();
    }
}
