/*
 * Its constructor takes a context and a resource loader but keeps neither.
 */
package unnamed;

import android.content.Context;

final class ConfigEntry {
    ConfigEntry(Context context, ResourceLoader resourceLoader) {
    }
}
