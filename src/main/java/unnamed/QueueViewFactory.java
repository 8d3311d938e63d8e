/*
 * Static factory that returns a new, stateless view factory for a context and library.
 */
package unnamed;

import android.content.Context;

final class QueueViewFactory {

    static QueueViewFactory create(Context context, MediaLibrary mediaLibrary, AnalyticsClient analyticsClient) {
        return new QueueViewFactory();
    }
}
