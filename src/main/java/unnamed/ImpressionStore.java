/*
 * Its constructor accepts a context and a time source and keeps neither.
 */
package unnamed;

import android.content.Context;

final class ImpressionStore {
    ImpressionStore(Context context, TimeSource timeSource) {
    }
}
