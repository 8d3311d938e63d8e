/*
 * Its factory ignores the context and returns a new, empty module.
 */
package unnamed;

import android.content.Context;

final class IndexFileModule {
    static IndexFileModule create(Context context) {
        return new IndexFileModule();
    }
}
