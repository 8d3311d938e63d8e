/*
 * provide takes an activity and a bkso value and returns a new CompactIconSlotModule.
 */
package unnamed;

import android.app.Activity;

final class CompactIconSlotModule {

    static CompactIconSlotModule provide(Activity activity, bkso provider) {
        return new CompactIconSlotModule();
    }
}
