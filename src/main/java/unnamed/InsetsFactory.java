/*
 * Its factory ignores the activity and the bing argument and returns a new instance.
 */
package unnamed;

import android.app.Activity;

final class InsetsFactory {

    static InsetsFactory create(Activity activity, bing lazy) {
        return new InsetsFactory();
    }
}
