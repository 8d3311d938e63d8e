/*
 * Takes a Context and a StateStore2 when built, storing neither.
 */
package unnamed;

import android.content.Context;

final class StateHolder2 {
    StateHolder2(Context context, StateStore2 stateStore2) {
    }
}
