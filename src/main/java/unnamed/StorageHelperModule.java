/*
 * provide takes a Context and an object and returns a new module.
 */
package unnamed;

import android.content.Context;

final class StorageHelperModule {
    static StorageHelperModule provide(Context context, Object object) {
        return new StorageHelperModule();
    }
}
