/*
 * Built from a context. It has no fields or methods.
 */
package unnamed;

import android.content.Context;

final class DownloadPathResolver {
    DownloadPathResolver(Context context) {
    }
}
