/*
 * Storage class constructed from an Android Context alone.
 */
package unnamed;

import android.content.Context;

final class FileStorage {
    FileStorage(Context context) {
    }
}
