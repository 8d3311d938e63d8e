/*
 * create ignores its Context and DisplayState and returns a new, empty instance.
 */
package unnamed;

import android.content.Context;

final class OverflowMenuFactory {

    static OverflowMenuFactory create(Context context, DisplayState displayState) {
        return new OverflowMenuFactory();
    }
}
