/*
 * create() ignores the Activity passed in and returns a new Bridge.
 */
package unnamed;

import android.app.Activity;

final class Bridge {

    static Bridge create(Activity activity) {
        return new Bridge();
    }
}
