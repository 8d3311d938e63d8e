/*
 * Handles a failed SetSetting request sent by WatchHistoryPausedSettingCommandHandler. The error
 * goes first to the owner's errorLogger, then to the owner's static logger as a warning tagged
 * SetWatchHistoryPaused. The Object overload only casts and delegates, so a non-Throwable argument
 * fails with ClassCastException.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class WatchHistoryPausedFailureCallback implements FailureCallback {
    public final WatchHistoryPausedSettingCommandHandler owner;

    public WatchHistoryPausedFailureCallback(
            WatchHistoryPausedSettingCommandHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable t) {
        owner.errorLogger.e(t);
        GoogleLogger.Api api = WatchHistoryPausedSettingCommandHandler.LOGGER.atWarning();
        api.with(asdb.a, "SetWatchHistoryPaused");
        LogHelper.logWithCause(api, "Error requesting SetSetting",
                "com/google/android/apps/youtube/music/command/SetWatchHistoryPausedSettingCommand",
                "lambda$resolve$0", '\\', "SetWatchHistoryPausedSettingCommand.java", t);
    }

    @Override
    public final void onFailure(Object obj) {
        onFailure((Throwable) obj);
    }
}
