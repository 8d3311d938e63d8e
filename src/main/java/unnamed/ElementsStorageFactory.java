/*
 * A stateless class; create ignores the context and the storage info and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class ElementsStorageFactory {
    static ElementsStorageFactory create(Context context, StorageInfo storageInfo) {
        return new ElementsStorageFactory();
    }
}
