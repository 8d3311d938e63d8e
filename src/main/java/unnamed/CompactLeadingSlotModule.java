/*
 * provide takes an activity and an immutable map and returns a new CompactLeadingSlotModule on
 * each call.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class CompactLeadingSlotModule {

    static CompactLeadingSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new CompactLeadingSlotModule();
    }
}
