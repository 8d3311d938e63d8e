/*
 * On a successful SetSetting response, stores the paused flag captured at request time under
 * pause_watch_history in the owner's preferences. It then routes the response's command list c
 * with a null params map. The preference is written before the follow-up commands are routed.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class WatchHistoryPausedSuccessCallback implements SuccessCallback {
    public final WatchHistoryPausedSettingCommandHandler owner;
    public final boolean paused;

    public WatchHistoryPausedSuccessCallback(
            WatchHistoryPausedSettingCommandHandler owner, boolean paused) {
        this.owner = owner;
        this.paused = paused;
    }

    @Override
    public final void onSuccess(Object obj) {
        SetSettingResponse response = (SetSettingResponse) obj;
        AppPreferencesEditor edit = owner.settingsStore.edit();
        edit.setBoolean("pause_watch_history", paused);
        edit.apply();
        CommandRouter endpointSender = owner.endpointSender;
        Internal.ProtobufList commands = response.c;
        endpointSender.routeAll(commands, null);
    }
}
