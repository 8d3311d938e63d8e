/*
 * Reacts to a playlist's current auto-download flag by switching it the other way. A true flag
 * leads to a confirmation dialog whose confirm step runs AutoDownloadRemovalAction. Anything else
 * writes a new auto-sync setting through the offline manager at once. Either path ends in a
 * completion callback that notifies the stored listener and shows the snackbar.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class AutoDownloadToggleListener implements ResultListener {
    public final AutoDownloadActionsController controller;
    public final String playlistId;
    public final ResultListener onAutoDownloadActionsCompleteListener;

    public AutoDownloadToggleListener(AutoDownloadActionsController controller, String playlistId, ResultListener onAutoDownloadActionsCompleteListener) {
        this.controller = controller;
        this.playlistId = playlistId;
        this.onAutoDownloadActionsCompleteListener = onAutoDownloadActionsCompleteListener;
    }

    @Override
    public void onResult(Object obj) {
        AutoDownloadActionsController controller = this.controller;
        String playlistId = this.playlistId;
        ResultListener onAutoDownloadActionsCompleteListener = this.onAutoDownloadActionsCompleteListener;
        Boolean bool = (Boolean) obj;
        // Only a non-null true takes the disable path; null and false both enable.
        if (bool != null && bool == true) {
            DialogHelper dialogs = controller.dialogs;
            AutoDownloadRemovalAction lambda = new AutoDownloadRemovalAction(controller, playlistId, onAutoDownloadActionsCompleteListener);
            DisplayOptionsBuilder snackbarOptionsBuilder = DisplayOptions.builder();
            // The dialog is requested for immediate display with no delay.
            snackbarOptionsBuilder.setImmediate();
            snackbarOptionsBuilder.setDelay(0);
            DisplayOptions options = snackbarOptionsBuilder.build();
            // This path changes no stored data itself; the removal happens only in the action's
            // onConfirm.
            dialogs.show(dialogs.createDialog(R.string.menu_disable_auto_downloads_dialog_title, R.string.menu_disable_auto_downloads_dialog_body, new ConfirmClickHandler(lambda), R.string.turn_off, R.string.cancel_button_text, VisualElement.of(75291)), options);
        } else {
            String settingKey = MediaIdCodec.toSettingKey(playlistId);
            // Throws NullPointerException if the derived key is null, before the empty check runs.
            settingKey.getClass();
            Preconditions.checkState(!settingKey.isEmpty(), "key cannot be empty");
            AutoSyncSettingBuilder keyBuilder;
            // Each write below calls ensureMutable on the builder, then sets a field and its
            // presence bit on the builder's instance: bit 1 for the key, bit 4 for the update time
            // and bit 2 for the auto-sync type.
            keyBuilder = (AutoSyncSettingBuilder) AutoSyncSetting.DEFAULT_INSTANCE.newBuilderForType();
            keyBuilder.ensureMutable();
            AutoSyncSetting keyedSetting = (AutoSyncSetting) keyBuilder.instance();
            keyedSetting.bitField0_ |= 1;
            keyedSetting.key_ = settingKey;
            AutoSyncSettingEntityBuilder entityBuilder = new AutoSyncSettingEntityBuilder(keyBuilder);
            // The update time is kept in whole seconds, taken from the epoch value of
            // syncScheduler.a().
            Long updateTime = controller.syncScheduler.a().getEpochSecond();
            AutoSyncSettingBuilder timeBuilder = entityBuilder.builder;
            timeBuilder.ensureMutable();
            AutoSyncSetting timedSetting = (AutoSyncSetting) timeBuilder.instance();
            timedSetting.bitField0_ |= 4;
            timedSetting.updateTimeSeconds_ = (long) updateTime;
            AutoSyncSettingBuilder typeBuilder = entityBuilder.builder;
            AutoSyncType autoSyncType = AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
            typeBuilder.ensureMutable();
            AutoSyncSetting offlinePlaylistAutoSyncSetting = (AutoSyncSetting) typeBuilder.instance();
            offlinePlaylistAutoSyncSetting.autoSyncType_ = autoSyncType.number;
            offlinePlaylistAutoSyncSetting.bitField0_ |= 2;
            AutoDownloadEnabledCallback enabledCallback = new AutoDownloadEnabledCallback(controller, onAutoDownloadActionsCompleteListener);
            // Writes the setting for the current identity. The enabled callback runs only if the
            // update completes, and then reports true and shows the turn-on snackbar.
            controller.offlineManager.update(controller.accounts.getIdentity(), entityBuilder).doOnComplete(enabledCallback).subscribe();
        }
    }


}
