/*
 * checkNotNull takes an Activity and returns a new ProvisionChecks instance.
 */
package unnamed;

import android.app.Activity;

final class ProvisionChecks {

    static ProvisionChecks checkNotNull(Activity activity) {
        return new ProvisionChecks();
    }
}
