/*
 * create ignores the Activity and returns a new WindowFactory with no fields.
 */
package unnamed;

import android.app.Activity;

final class WindowFactory {

    static WindowFactory create(Activity activity) {
        return new WindowFactory();
    }
}
