/*
 * create ignores the Activity and returns a new Wrapper with no state.
 */
package unnamed;

import android.app.Activity;

final class Wrapper {

    static Wrapper create(Activity activity) {
        return new Wrapper();
    }
}
