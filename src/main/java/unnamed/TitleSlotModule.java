/*
 * provide returns a new TitleSlotModule on each call, and the module holds no fields.
 */
package unnamed;

import android.app.Activity;

final class TitleSlotModule {

    static TitleSlotModule provide(Activity activity, bkso provider) {
        return new TitleSlotModule();
    }
}
