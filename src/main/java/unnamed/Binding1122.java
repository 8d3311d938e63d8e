/*
 * Constructed from an Android Context, an Object and a Binding1122Input3;
 * Binding1121Initializer.initialize takes one.
 */
package unnamed;

import android.content.Context;

final class Binding1122 {
    Binding1122(Context context, Object object, Binding1122Input3 binding1122Input3) {
    }
}
