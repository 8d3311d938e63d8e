/*
 * Its factory returns a new module with no state; the activity passed in is not kept.
 */
package unnamed;

import android.app.Activity;

final class FragmentTransitionsModule {

    static FragmentTransitionsModule create(Activity activity) {
        return new FragmentTransitionsModule();
    }
}
