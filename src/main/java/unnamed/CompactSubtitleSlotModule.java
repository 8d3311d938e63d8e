/*
 * provide takes an activity and a bkso value and returns a new CompactSubtitleSlotModule.
 */
package unnamed;

import android.app.Activity;

final class CompactSubtitleSlotModule {

    static CompactSubtitleSlotModule provide(Activity activity, bkso provider) {
        return new CompactSubtitleSlotModule();
    }
}
