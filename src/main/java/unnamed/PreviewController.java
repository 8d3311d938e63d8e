/*
 * Takes a context, theme resolver, flag reader and preference store; keeps none of them.
 */
package unnamed;

import android.content.Context;

final class PreviewController {
    PreviewController(Context context, ThemeResolver themeResolver, FlagReader flagReader, PreferenceStore preferenceStore) {
    }
}
