/*
 * SearchBoxModule is created from an Activity.
 */
package unnamed;

import android.app.Activity;

final class SearchBoxModule {

    /**
     * Returns a new SearchBoxModule on each call.
     */
    static SearchBoxModule create(Activity activity) {
        return new SearchBoxModule();
    }
}
