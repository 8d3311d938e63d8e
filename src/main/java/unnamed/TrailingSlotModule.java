/*
 * Provides a fresh TrailingSlotModule from an activity and an immutable map.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class TrailingSlotModule {

    static TrailingSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new TrailingSlotModule();
    }
}
