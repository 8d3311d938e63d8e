/*
 * Its constructor takes a Context and an int, and stores neither value.
 */
package unnamed;

import android.content.Context;

final class SpacingDecoration {
    SpacingDecoration(Context context, int value) {
    }
}
