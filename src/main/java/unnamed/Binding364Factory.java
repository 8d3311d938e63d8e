/*
 * create takes only an activity and returns a new factory on each call.
 */
package unnamed;

import android.app.Activity;

final class Binding364Factory {

    static Binding364Factory create(Activity activity) {
        return new Binding364Factory();
    }
}
