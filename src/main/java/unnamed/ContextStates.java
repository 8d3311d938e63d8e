/*
 * create returns a new instance; the Context passed in is not kept.
 */
package unnamed;

import android.content.Context;

final class ContextStates {
    static ContextStates create(Context context) {
        return new ContextStates();
    }
}
