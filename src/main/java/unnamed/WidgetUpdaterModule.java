/*
 * create takes six collaborators, from the Context through the WidgetUpdater, and returns a new
 * instance that stores none of them.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class WidgetUpdaterModule {
    static WidgetUpdaterModule create(Context context, ListeningExecutorService listeningExecutorService, AppTheme appTheme, WidgetStateStore widgetStateStore, WidgetRenderer widgetRenderer, WidgetUpdater widgetUpdater) {
        return new WidgetUpdaterModule();
    }
}
