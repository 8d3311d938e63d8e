/*
 * Each create call returns a new helper instance that has no fields.
 */
package unnamed;

import android.content.Context;

final class DisplayHelper {
    static DisplayHelper create(Context context, Environment environment) {
        return new DisplayHelper();
    }
}
