/*
 * create takes an Android Context and returns a new Binding1163Factory per call.
 */
package unnamed;

import android.content.Context;

final class Binding1163Factory {
    static Binding1163Factory create(Context context) {
        return new Binding1163Factory();
    }
}
