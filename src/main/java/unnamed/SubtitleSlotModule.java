/*
 * Its static provide takes an activity and a bkso value, and returns a new module.
 */
package unnamed;

import android.app.Activity;

final class SubtitleSlotModule {

    static SubtitleSlotModule provide(Activity activity, bkso provider) {
        return new SubtitleSlotModule();
    }
}
