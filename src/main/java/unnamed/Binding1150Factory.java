/*
 * create takes an Android Context and returns a new Binding1150Factory per call.
 */
package unnamed;

import android.content.Context;

final class Binding1150Factory {
    static Binding1150Factory create(Context context) {
        return new Binding1150Factory();
    }
}
