/*
 * provide ignores its context and returns a new, empty module.
 */
package unnamed;

import android.content.Context;

final class MediaStorageModule {
    static MediaStorageModule provide(Context context) {
        return new MediaStorageModule();
    }
}
