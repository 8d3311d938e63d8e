/*
 * An empty class whose constructor takes a Context, a PreferenceStore and a bing.
 */
package unnamed;

import android.content.Context;

final class MenuUpdater {
    MenuUpdater(Context context, PreferenceStore preferenceStore, bing lazy) {
    }
}
