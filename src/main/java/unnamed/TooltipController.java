/*
 * Package-private class constructed from a context and a preference store.
 */
package unnamed;

import android.content.Context;

final class TooltipController {
    TooltipController(Context context, PreferenceStore preferenceStore) {
    }
}
