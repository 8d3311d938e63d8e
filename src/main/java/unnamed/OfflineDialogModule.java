/*
 * Static create takes the activity, offline settings, logger, command dispatcher and dialog
 * dependencies, and returns a new OfflineDialogModule.
 */
package unnamed;

import android.app.Activity;

final class OfflineDialogModule {

    static OfflineDialogModule create(Activity activity, OfflineSettings offlineSettings, EventLogger eventLogger, CommandDispatcher commandDispatcher, UiFlags uiFlags, DialogFactory dialogFactory) {
        return new OfflineDialogModule();
    }
}
