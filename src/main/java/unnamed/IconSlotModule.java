/*
 * provide ignores the activity and the bkso argument, returning a new empty module.
 */
package unnamed;

import android.app.Activity;

final class IconSlotModule {

    static IconSlotModule provide(Activity activity, bkso provider) {
        return new IconSlotModule();
    }
}
