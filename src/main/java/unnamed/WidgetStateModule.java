/*
 * Two create overloads, one taking an executor service and one taking a Context with a
 * Localization, each return a new empty instance.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class WidgetStateModule {
    static WidgetStateModule create(ListeningExecutorService listeningExecutorService) {
        return new WidgetStateModule();
    }

    static WidgetStateModule create(Context context, Localization localization) {
        return new WidgetStateModule();
    }
}
