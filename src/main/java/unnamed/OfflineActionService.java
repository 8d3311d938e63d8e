/*
 * Runs offline download actions on a background executor and bounds each accepted action with a
 * 30-second timeout scheduled on a separate executor. handle maps the action type to
 * enqueueDownload, refreshDownload, an inline removal, or a DownloadStateTask. The task reads this
 * service's public session provider, transfer store and notifier. The enqueue, refresh and remove
 * tasks first check that the session belongs to the requested account, and report problems as
 * ActionResult values with error codes. notifyFailure is the shared path for posting item-failed
 * events.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Action handler for offline download actions. The action's number picks the work: 1 (add)
 * enqueues, 2 (remove) takes the video off the device through the account's store, 3 (refresh)
 * refreshes, 4 (edit) changes transfer state. Anything else fails permanently with 23.
 */
public final class OfflineActionService implements ActionHandler {
    private final ListeningExecutorService backgroundExecutor;
    private final EventDispatcher eventBus;
    /**
     * Public, like sessionProvider and transferStore, because DownloadStateTask reads them
     * directly from this service.
     */
    public final TransferNotifier notificationPoster;
    private final AudioQualityResolver qualityResolver;
    public final SessionProvider sessionProvider;
    public final TransferStore transferStore;
    /**
     * Used only to schedule the timeout, never to run the tasks themselves.
     */
    private final ScheduledExecutorService timeoutExecutor;

    public OfflineActionService(AudioQualityResolver qualityResolver2, SessionProvider sessionProvider2, ListeningExecutorService backgroundExecutor2, ScheduledExecutorService timeoutExecutor2, EventDispatcher eventBus2, TransferStore transferStore2, TransferNotifier notificationPoster2) {
        this.qualityResolver = qualityResolver2;
        this.sessionProvider = sessionProvider2;
        this.backgroundExecutor = backgroundExecutor2;
        this.timeoutExecutor = timeoutExecutor2;
        this.eventBus = eventBus2;
        this.transferStore = transferStore2;
        this.notificationPoster = notificationPoster2;
    }

    @Override
    public final HandlerPolicy getPolicy(OfflineAction request) {
        return HandlerPolicy.DEFAULT;
    }

    @Override
    public final ListenableFuture handle(AccountIdentity account, OfflineAction request) {
        ListenableFuture h;
        ActionData extras = null;
        String itemId = EntityKeys.idOf(request.entityKey);
        // The type code is shifted down by one after 0 is read as 1. So 2 gives i = 1 (enqueue), 3
        // gives i = 2 (remove), 4 gives i = 3 (refresh) and 5 gives i = 4 (edit), while 0 or 1
        // gives i = 0, which fails.
        int b2 = OfflineActionTypes.fromCode(request.type);
        if (b2 == 0) {
            b2 = 1;
        }
        int i = b2 - 1;
        if (i == 1) {
            ActionData data2 = request.data;
            // A request without data uses ActionData.DEFAULT, so the tasks always read the
            // DownloadRequest extension from a non-null object.
            ActionData extras2 = data2 == null ? ActionData.DEFAULT : data2;
            h = FutureChains.h(() -> enqueueDownload(account, itemId, extras2), this.backgroundExecutor);
        } else if (i == 3) {
            ActionData data3 = request.data;
            ActionData extras3 = data3 == null ? ActionData.DEFAULT : data3;
            h = FutureChains.h(() -> refreshDownload(account, itemId, extras3), this.backgroundExecutor);
        } else if (i == 2) {
            h = FutureChains.h(() -> {
                // Removal needs no item store: after the account check, it casts the session to
                // OfflineStore and hands the item ID to its video remover.
                OfflineSession session = this.sessionProvider.getSession();
                if (!account.getId().equals(session.getAccountId())) {
                    ActionResultBuilder builder = ActionResult.RETRYABLE_FAILURE.toBuilder();
                    ((ActionResultBuilderImpl) builder).errorCode = 35;
                    return builder.build();
                }
                ((OfflineStore) session).getVideoRemover().removeVideo(itemId);
                return ActionResult.SUCCESS;
            }, this.backgroundExecutor);
        } else if (i != 4) {
            // Unsupported types return an already-completed permanent failure with 23, skipping
            // both executors and the timeout.
            ActionResultBuilder builder = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder).errorCode = 23;
            return Futures.immediateFuture(builder.build());
        } else {
            atup data = request.data;
            if (data != null) {
                extras = (ActionData) data;
            } else {
                extras = ActionData.DEFAULT;
            }
            DownloadRequest downloadRequest = (DownloadRequest) extras.e(DownloadRequest.EXTENSION);
            h = FutureChains.h(new DownloadStateTask(this, downloadRequest, account, itemId), this.backgroundExecutor);
        }
        // All four accepted kinds get the same 30-second figure and the same timeout executor.
        return Futures.withTimeout(h, 30, TimeUnit.SECONDS, this.timeoutExecutor);
    }

    @Override
    public final ListenableFuture handleAll(AccountIdentity account, ImmutableList actions) {
        // Batches are rejected; actions are accepted only one at a time through handle.
        throw new UnsupportedOperationException();
    }

    final ActionResult enqueueDownload(AccountIdentity account, String item, ActionData data) {
        OfflineSession session = this.sessionProvider.getSession();
        if (!account.getId().equals(session.getAccountId())) {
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
        // Sessions that are not a SenderSession, or that return no sender, end in success with no
        // request sent.
        OfflineRequestSender sender = session instanceof SenderSession ? ((SenderSession) session).getRequestSender() : null;
        if (sender == null) {
            return ActionResult.SUCCESS;
        }
        OfflineItem offlineItem = store.getItem(item);
        if (offlineItem == null) {
            ActionResultBuilder builder3 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder3).errorCode = 26;
            return builder3.build();
        } else if (offlineItem.isComplete()) {
            return ActionResult.SUCCESS;
        } else {
            DownloadRequest downloadRequest = (DownloadRequest) data.e(DownloadRequest.EXTENSION);
            // Unmapped numbers fall back to UNKNOWN_FORMAT_TYPE, and an auto-offline mode of 0 is
            // read as 1. Only mode 2 turns the autoOffline argument into 1.
            FormatType formatType = FormatType.forNumber(downloadRequest.formatType);
            if (formatType == null) {
                formatType = FormatType.UNKNOWN_FORMAT_TYPE;
            }
            int autoMode = AutoOfflineModes.fromCode(downloadRequest.autoOfflineMode);
            if (autoMode == 0) {
                autoMode = 1;
            }
            String sourceKey = downloadRequest.sourceKey;
            String parentId;
            // Presence bit 8 marks parentId as set; without it, null is passed whatever the field
            // holds.
            if ((downloadRequest.presenceBits & 8) != 0) {
                parentId = downloadRequest.parentId;
            } else {
                parentId = null;
            }
            // Presence bit 1024 marks an owner key. With it, the request goes through
            // requestOffline carrying that key; otherwise it goes through sendOfflineRequest. Both
            // paths turn a priority of 0 into 1.
            if ((downloadRequest.presenceBits & 1024) != 0) {
                String ownerKey = downloadRequest.ownerKey;
                AudioQuality quality = this.qualityResolver.resolve(formatType);
                OfflineMode offlineMode = resolveReason(downloadRequest);
                int autoOffline = autoMode == 2 ? 1 : 0;
                int priority = TransferPriorities.fromCode(downloadRequest.priority);
                if (priority == 0) {
                    priority = 1;
                }
                sender.requestOffline(item, ownerKey, parentId, null, formatType, sourceKey, quality, offlineMode, autoOffline, false, false, false, priority);
            } else {
                AudioQuality quality2 = this.qualityResolver.resolve(formatType);
                OfflineMode offlineMode2 = resolveReason(downloadRequest);
                int autoOffline2 = autoMode == 2 ? 1 : 0;
                int priority2 = TransferPriorities.fromCode(downloadRequest.priority);
                if (priority2 == 0) {
                    priority2 = 1;
                }
                sender.sendOfflineRequest(item, parentId, null, formatType, sourceKey, quality2, offlineMode2, autoOffline2, false, false, false, priority2);
            }
            return ActionResult.SUCCESS;
        }
    }

    final ActionResult refreshDownload(AccountIdentity account, String item, ActionData data) {
        OfflineSession session = this.sessionProvider.getSession();
        if (!account.getId().equals(session.getAccountId())) {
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
        if (sender == null) {
            return ActionResult.SUCCESS;
        }
        OfflineItem offlineItem = store.getItem(item);
        if (offlineItem == null) {
            ActionResultBuilder builder3 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) builder3).errorCode = 26;
            return builder3.build();
        }
        // Refresh clears the item's flag before re-requesting. It takes the format type and
        // offline mode from the stored item; only the owner key, under bit 1024, comes from the
        // DownloadRequest.
        store.setFlagged(item, false);
        FormatType formatType = store.getFormatType(item);
        DownloadRequest downloadRequest = (DownloadRequest) data.e(DownloadRequest.EXTENSION);
        if ((downloadRequest.presenceBits & 1024) != 0) {
            String ownerKey = downloadRequest.ownerKey;
            sender.requestOffline(item, ownerKey, null, null, formatType, null, this.qualityResolver.resolve(formatType), offlineItem.offlineMode, 1, true, true, false, 1);
        } else {
            sender.sendOfflineRequest(item, null, null, formatType, null, this.qualityResolver.resolve(formatType), offlineItem.offlineMode, 1, true, true, false, 1);
        }
        return ActionResult.SUCCESS;
    }

    private static OfflineMode resolveReason(DownloadRequest downloadRequest) {
        // Without presence bit 128, only the auto-offline mode counts: 2 gives AUTO_OFFLINE, and
        // anything else gives OFFLINE_IMMEDIATELY.
        if ((downloadRequest.presenceBits & 128) == 0) {
            int mode = AutoOfflineModes.fromCode(downloadRequest.autoOfflineMode);
            return (mode == 0 || mode != 2) ? OfflineMode.OFFLINE_IMMEDIATELY : OfflineMode.AUTO_OFFLINE;
        }
        OfflineModeType offlineType = OfflineModeType.forNumber(downloadRequest.offlineType);
        if (offlineType == null) {
            offlineType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
        }
        // This switches on the constant's declaration ordinal, not the number it was looked up by.
        // Ordinals 2, 3, 4 and 5 give DEFER_FOR_DISCOUNTED_DATA, OFFLINE_SHARING, SIDELOAD and
        // AUTO_OFFLINE, and every other ordinal gives OFFLINE_IMMEDIATELY. An unmapped number is
        // first replaced by OFFLINE_TYPE_UNKNOWN and then mapped by that constant's ordinal.
        int ordinal = offlineType.ordinal();
        return ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? OfflineMode.OFFLINE_IMMEDIATELY : OfflineMode.AUTO_OFFLINE : OfflineMode.SIDELOAD : OfflineMode.OFFLINE_SHARING : OfflineMode.DEFER_FOR_DISCOUNTED_DATA;
    }

    public final void notifyFailure(OfflineItem item) {
        String.valueOf(item.status);
        // The event always carries UNKNOWN_FAILURE_REASON and goes out through post;
        // DownloadStateTask calls this after each pause and resume.
        ItemFailedEvent event = new ItemFailedEvent(item, FailureReason.UNKNOWN_FAILURE_REASON);
        this.eventBus.post(event);
    }
}
