/*
 * create takes an Android Context and returns a new Binding1153Factory per call.
 */
package unnamed;

import android.content.Context;

final class Binding1153Factory {
    static Binding1153Factory create(Context context) {
        return new Binding1153Factory();
    }
}
