/*
 * Holds no state; the constructor does not keep its Context.
 */
package unnamed;

import android.content.Context;

final class ContextLookup {
    ContextLookup(Context context) {
    }
}
