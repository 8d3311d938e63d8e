/*
 * Not final, so it can be subclassed; the constructor keeps no Context.
 */
package unnamed;

import android.content.Context;

class ContextPlaybackListener {
    ContextPlaybackListener(Context context) {
    }
}
