/*
 * create takes a single activity; every call returns a new factory instance.
 */
package unnamed;

import android.app.Activity;

final class Binding365Factory {

    static Binding365Factory create(Activity activity) {
        return new Binding365Factory();
    }
}
