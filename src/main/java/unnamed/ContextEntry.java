/*
 * Holds no state; the constructor keeps neither the context nor the logger.
 */
package unnamed;

import android.content.Context;

final class ContextEntry {
    ContextEntry(Context context, Logger3 logger) {
    }
}
