/*
 * provide takes an Activity and a provider argument, returning a new module.
 */
package unnamed;

import android.app.Activity;

final class PrimaryActionModule {

    static PrimaryActionModule provide(Activity activity, bkso provider) {
        return new PrimaryActionModule();
    }
}
