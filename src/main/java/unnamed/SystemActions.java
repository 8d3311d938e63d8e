/*
 * The create method takes a context and returns a new instance each call.
 */
package unnamed;

import android.content.Context;

final class SystemActions {
    static SystemActions create(Context context) {
        return new SystemActions();
    }
}
