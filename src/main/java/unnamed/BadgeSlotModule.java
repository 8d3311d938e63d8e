/*
 * provide returns a new instance on each call; the activity and the ImmutableMap it receives are
 * not stored.
 */
package unnamed;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;

final class BadgeSlotModule {

    static BadgeSlotModule provide(Activity activity, ImmutableMap immutableMap) {
        return new BadgeSlotModule();
    }
}
