/*
 * create takes only an activity and returns a new factory per call.
 */
package unnamed;

import android.app.Activity;

final class Binding383Factory {

    static Binding383Factory create(Activity activity) {
        return new Binding383Factory();
    }
}
