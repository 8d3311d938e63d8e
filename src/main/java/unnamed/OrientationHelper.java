/*
 * Keeps no state: its constructor accepts an Android Context and discards it.
 */
package unnamed;

import android.content.Context;

final class OrientationHelper {
    OrientationHelper(Context context) {
    }
}
