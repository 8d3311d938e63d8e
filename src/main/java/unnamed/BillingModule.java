/*
 * create takes an Activity and a bkso provider and returns a new BillingModule on each call.
 */
package unnamed;

import android.app.Activity;

final class BillingModule {

    static BillingModule create(Activity activity, bkso provider) {
        return new BillingModule();
    }
}
