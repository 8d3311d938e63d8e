/*
 * Implements ImageCache without adding members of its own and keeps no Context.
 */
package unnamed;

import android.content.Context;

final class ContextImageCache implements ImageCache {
    ContextImageCache(Context context) {
    }
}
