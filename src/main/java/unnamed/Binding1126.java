/*
 * Constructed from an Object, an Android Context, two more Objects and a javax.inject Provider.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class Binding1126 {
    Binding1126(Object object, Context context, Object object2, Object object3, Provider provider) {
    }
}
