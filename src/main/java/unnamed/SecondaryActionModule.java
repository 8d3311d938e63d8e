/*
 * SecondaryActionModule is provided from an Activity and a bkso.
 */
package unnamed;

import android.app.Activity;

final class SecondaryActionModule {

    /**
     * Each call returns a new SecondaryActionModule.
     */
    static SecondaryActionModule provide(Activity activity, bkso provider) {
        return new SecondaryActionModule();
    }
}
