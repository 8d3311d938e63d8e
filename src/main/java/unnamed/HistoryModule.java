/*
 * Both factory methods return a new field-less module; create ignores its context, watch history
 * and cast controller.
 */
package unnamed;

import android.content.Context;

final class HistoryModule {
    static HistoryModule provide() {
        return new HistoryModule();
    }

    static HistoryModule create(Context context, WatchHistory watchHistory, CastController castController) {
        return new HistoryModule();
    }
}
