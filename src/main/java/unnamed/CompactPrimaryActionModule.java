/*
 * provide takes an activity and a bkso value and returns a new CompactPrimaryActionModule.
 */
package unnamed;

import android.app.Activity;

final class CompactPrimaryActionModule {

    static CompactPrimaryActionModule provide(Activity activity, bkso provider) {
        return new CompactPrimaryActionModule();
    }
}
