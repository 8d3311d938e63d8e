/*
 * Has two constructors, one taking three arguments and one taking none, and neither keeps any
 * state.
 */
package unnamed;

import android.content.Context;

final class ActionDispatcher {

    ActionDispatcher(Context context, bing lazy, DispatchQueue dispatchQueue) {
    }
    ActionDispatcher() {
    }
}
