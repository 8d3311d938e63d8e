/*
 * Keeps nothing; context, preference store, resource cache and image loader are not stored.
 */
package unnamed;

import android.content.Context;

final class ShareHelper {
    ShareHelper(Context context, PreferenceStore preferenceStore, ResourceCache resourceCache, ImageLoader imageLoader) {
    }
}
