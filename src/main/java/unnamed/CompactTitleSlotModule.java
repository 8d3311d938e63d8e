/*
 * provide takes an activity and a bkso value and returns a new CompactTitleSlotModule.
 */
package unnamed;

import android.app.Activity;

final class CompactTitleSlotModule {

    static CompactTitleSlotModule provide(Activity activity, bkso provider) {
        return new CompactTitleSlotModule();
    }
}
