/*
 * create takes an activity and a Binding349, and returns a new factory.
 */
package unnamed;

import android.app.Activity;

final class Binding348Factory {

    static Binding348Factory create(Activity activity, Binding349 binding349) {
        return new Binding348Factory();
    }
}
