/*
 * The static provide method reads neither the activity nor the immutable map and returns a new
 * instance.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class LeadingSlotModule {

    static LeadingSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new LeadingSlotModule();
    }
}
