/*
 * Its factory returns a new instance with no fields; the activity is not stored.
 */
package unnamed;

import android.app.Activity;

final class FragmentAnimationsModule {

    static FragmentAnimationsModule create(Activity activity) {
        return new FragmentAnimationsModule();
    }
}
