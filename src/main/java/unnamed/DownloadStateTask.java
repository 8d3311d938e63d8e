/*
 * Applies an edit to an item's transfer state as a background call, choosing the work from the
 * request's transfer action. Actions mapping to 0 or 1 only touch a transfer entry waiting for a
 * player-response refresh, moving it to queued, or to failed for unplayable requests; these always
 * succeed. Other actions need a matching account, an item store and a request sender. They then
 * pause an active item or resume a paused one, and post an item-failed event through the service.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class DownloadStateTask implements Callable {
    public final AccountIdentity account;
    public final DownloadRequest downloadRequest;
    public final String itemId;
    public final OfflineActionService offlineService;

    public DownloadStateTask(OfflineActionService offlineActionService, DownloadRequest downloadRequest2, AccountIdentity account2, String itemId2) {
        this.offlineService = offlineActionService;
        this.downloadRequest = downloadRequest2;
        this.account = account2;
        this.itemId = itemId2;
    }

    @Override
    public final Object call() {
        DownloadRequest downloadRequest2 = this.downloadRequest;
        int i = TransferActions.fromCode(downloadRequest2.transferAction);
        if (i == 0 || i == 1) {
            OfflineActionService offlineActionService = this.offlineService;
            String itemId2 = this.itemId;
            // The transfer key pairs the session owner ID with the item ID, the same scheme used
            // with sender.ownerId for pause and resume below.
            String transferKey = TransferKeys.forItem(offlineActionService.sessionProvider.getOwnerId(), itemId2);
            offlineActionService.transferStore.load();
            TransferEntry entry = (TransferEntry) offlineActionService.transferStore.find(transferKey).orNull();
            // A missing entry, or one in any other state, is left unchanged, yet this branch still
            // returns success and never checks the account.
            if (entry != null && entry.state == TransferState.TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH) {
                TransferState state = TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE;
                if (downloadRequest2.unplayable) {
                    state = TransferState.TRANSFER_STATE_FAILED;
                }
                entry.state = state;
                if (state == TransferState.TRANSFER_STATE_FAILED) {
                    entry.failureReason = TransferFailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY;
                }
                offlineActionService.transferStore.update(entry);
                // The notification follows the state just written: queued gets onQueued, while
                // failed gets onFailed with the playability reason already stored.
                if (entry.state == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE) {
                    offlineActionService.notificationPoster.onQueued(transferKey);
                } else {
                    offlineActionService.notificationPoster.onFailed(transferKey);
                }
            }
            return ActionResult.SUCCESS;
        }
        AccountIdentity account2 = this.account;
        OfflineSession session = this.offlineService.sessionProvider.getSession();
        if (!account2.getId().equals(session.getAccountId())) {
            ActionResultBuilder builder = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 35;
            return builder.build();
        }
        ItemStore store = session.getItemStore();
        if (store == null) {
            ActionResultBuilder builder2 = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder2).errorCode = 15;
            return builder2.build();
        }
        OfflineRequestSender sender = session instanceof SenderSession ? ((SenderSession) session).getRequestSender() : null;
        // Without a request sender nothing can be paused or resumed, so the task reports success
        // and changes nothing.
        if (sender == null) {
            return ActionResult.SUCCESS;
        }
        OfflineItem item = store.getItem(this.itemId);
        if (item == null) {
            ActionResultBuilder builder3 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder3).errorCode = 26;
            return builder3.build();
        }
        int i2 = TransferActions.fromCode(downloadRequest2.transferAction);
        if (i2 == 0) {
            i2 = 1;
        }
        // Action 2 pauses the transfer, action 3 resumes it
        int l = i2 - 2;
        // For example, an action mapping to 3 gives l = 1 and takes the resume branch. Any value
        // other than 2 or 3 reaches the permanent failure with code 27.
        if (l == 0) {
            // Pausing an item that is already paused counts as success; an item that is neither
            // active nor paused fails permanently with 26.
            if (!item.isActive()) {
                if (item.isPaused()) {
                    return ActionResult.SUCCESS;
                }
                ActionResultBuilder builder4 = ActionResult.PERMANENT_FAILURE.toBuilder();
                ((ActionResultBuilderImpl) builder4).errorCode = 26;
                return builder4.build();
            } else {
                // The stored state is set to PAUSED before the transfer controller pauses the
                // item's key.
                store.setItemState(item.getId(), ItemState.PAUSED);
                String itemKey = item.getId();
                ThreadChecks.checkBackground();
                sender.transferController.pause(TransferKeys.forItem(sender.ownerId, itemKey));
                this.offlineService.notifyFailure(item);
                return ActionResult.SUCCESS;
            }
        } else if (l != 1) {
            ActionResultBuilder builder5 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder5).errorCode = 27;
            return builder5.build();
        } else if (!item.isPaused()) {
            if (item.isActive()) {
                return ActionResult.SUCCESS;
            }
            ActionResultBuilder builder6 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder6).errorCode = 26;
            return builder6.build();
        } else {
            String itemKey2 = item.getId();
            store.setItemState(item.getId(), ItemState.ACTIVE);
            // An item with a transfer is resumed in the controller. Without one, a new offline
            // request is built from the stored format type and the audio quality read from the
            // item's videosV2 row.
            if (item.transfer != null) {
                ThreadChecks.checkBackground();
                sender.transferController.resume(TransferKeys.forItem(sender.ownerId, itemKey2));
            } else {
                FormatType formatType = store.getFormatType(itemKey2);
                StringChecks.validate(itemKey2);
                Cursor query = store.storage.helper.getDatabase().query("videosV2", new String[]{"offline_audio_quality"}, "id = ?", new String[]{itemKey2}, null, null, null, null);
                AudioQuality audioQuality;
                try {
                    // A missing row and a number AudioQuality cannot map both fall back to
                    // OFFLINE_AUDIO_QUALITY_UNKNOWN. The cursor is closed in finally even if
                    // reading throws.
                    if (query.moveToNext()) {
                        audioQuality = AudioQuality.forNumber(query.getInt(0));
                        if (audioQuality == null) {
                            audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN;
                        }
                    } else {
                        audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN;
                    }
                } finally {
                    query.close();
                }
                sender.sendOfflineRequest(itemKey2, null, null, formatType, null, audioQuality, item.offlineMode, 0, false, false, false, 1);
            }
            // Both resume paths, like the pause path, end by posting an item-failed event through
            // notifyFailure.
            this.offlineService.notifyFailure(item);
            return ActionResult.SUCCESS;
        }
    }
}
