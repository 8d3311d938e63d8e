/*
 * Holds no state; neither the Context nor the Hooks is stored.
 */
package unnamed;

import android.content.Context;

final class ContextHooks {
    ContextHooks(Context context, Hooks hooks) {
    }
}
