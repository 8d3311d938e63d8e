/*
 * Provides the player screen module: create takes thirteen dependencies, from the activity and
 * cast controls to the sheet and mini-player binder, reads none of them, and returns a new
 * instance.
 */
package unnamed;

import android.app.Activity;

final class PlayerScreenModule {

    static PlayerScreenModule create(Activity activity, ActivityResults activityResults, UiFlags uiFlags, CommandDispatcher commandDispatcher, ScreenLogger screenLogger, PlayerErrorView playerErrorView, bkso provider, CastButton castButton, CastDialog castDialog, TimeSource timeSource, PendingTasks pendingTasks, PlayerSheet playerSheet, MiniPlayerBinder miniPlayerBinder) {
        return new PlayerScreenModule();
    }
}
