/*
 * Needs an Android Context to construct; its single constructor is package-private.
 */
package unnamed;

import android.content.Context;

final class BasicEntry {
    BasicEntry(Context context) {
    }
}
