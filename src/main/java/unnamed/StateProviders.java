/*
 * Built through create from a Context, which it does not keep.
 */
package unnamed;

import android.content.Context;

final class StateProviders {
    static StateProviders create(Context context) {
        return new StateProviders();
    }
}
