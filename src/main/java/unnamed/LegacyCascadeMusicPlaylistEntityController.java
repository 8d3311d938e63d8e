/*
 * Runs offline orchestration actions for music playlist entities. execute decodes each action's
 * type and runs the add, remove, edit or refresh logic, and answers with a future of ActionResult,
 * often a success that carries follow-up orchestration requests. getSupport marks only refresh
 * actions as groupable, and both the single refresh case and executeBatch go through
 * refreshPlaylists. That method builds a SyncRequest, loads each playlist page, selects tracks,
 * lets the TrackSyncPlanner choose downloads, rewrites the PlaylistStore and emits follow-ups.
 * Add, remove, edit and refresh each start by resolving the account's OfflinePlaylist and its
 * PlaylistStore, and without them they fail permanently with code 15.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;

/**
 * Holds no mutable state of its own: every field is a final collaborator, and per-call state lives
 * in locals and in the PlaylistStore fetched for the given account.
 */
public final class LegacyCascadeMusicPlaylistEntityController
        implements OrchestrationHandler {

    /**
     * Shared by every severe and warning entry in this class; each entry also attaches CLASS_TAG
     * with a shortened class label and an explicit log site.
     */
    public static final ClassLogger LOGGER = ClassLogger.forClassName(
            "com/google/android/apps/youtube/music/offline/"
                    + "entitycontroller/LegacyCascadeMusicPlaylist"
                    + "EntityController");
    /**
     * 1 day is 86400 seconds; refreshPlaylists uses it as the next-sync delay when the min over
     * requested playlists finds no value, which happens when the id list is empty.
     */
    public static final long ONE_DAY_IN_SECONDS = Duration.ofDays(1L).getSeconds();
    /**
     * 900000 ms converts to 900 seconds.
     */
    public static final long FIFTEEN_MINUTES_IN_SECONDS = Duration.ofMillis(900000L).getSeconds();

    /**
     * The helper that refreshPlaylists relies on for findPlaylist, getPlaylistPage,
     * fetchWithCache, getAudioQuality, buildDownloadRequests and the settings supplier; it is
     * public, and this controller passes itself to several function objects.
     */
    public final OfflineItemHelper cascadeController;
    /**
     * execute never calls a method on these three handlers; it reads their controller and other
     * fields and runs the add, remove and edit logic inline.
     */
    private final LegacyAddMusicPlaylistEntityActionHandler addActionHandler;
    private final LegacyRemovePlaylistActionHandler removeActionHandler;
    private final LegacyEditPlaylistActionHandler editActionHandler;
    /**
     * Receives the PlaylistSyncFailedEvent posted by notifyPlaylistFailed.
     */
    private final DataSource eventBus;
    /**
     * Its getCurrent value goes to planSync as the last piece of input for choosing tracks.
     */
    private final PlaylistMetadataProvider playlistMetadataProvider;
    /**
     * Supplies the DownloadStates that refreshPlaylists waits on before it decides next-sync
     * timing and per-playlist sync modes.
     */
    private final VideoFetcher videoFetcher;
    public final SyncScheduler syncSettings;
    public final SyncReporter syncReporter;
    /**
     * Used only to build the playlist entity key of the follow-up request that refreshPlaylists
     * emits when no playlist page could be built.
     */
    private final Integer accountId;
    public final ItemRepository offlineStore;
    /**
     * saveEntity opens its transaction through this provider for the given account.
     */
    public final ServiceClient entityStoreProvider;
    public final EventLogger eventLogger;
    /**
     * Runs the refresh result transforms and the header-link sync work, so RefreshResultFunction
     * and the single-refresh FirstItemFunction run off the calling thread.
     */
    public final Executor backgroundExecutor;
    public final Executor ioExecutor;
    public final MediaUtil lightExecutor;
    /**
     * Supplies the single instant that every NextSyncDelayFunction call in one refresh shares.
     */
    public final InstantClock clock;
    public final ConfigStore configStore;
    public final Context context;
    /**
     * isHeaderLinkSyncEnabled switches refreshPlaylists between a min-delay and a max-last-sync
     * schedule, decides whether header-link playlists are skipped, and enables the extra
     * DownloadsLibraryEntity pass.
     */
    public final FeatureFlags flags;
    /**
     * Queried for DownloadsLibraryEntity results when header-link playlists are synced.
     */
    private final VideoStore videoStore;

    /**
     * Stores each collaborator as given, with no checks and no side effects; all work happens in
     * the action methods.
     */
    public LegacyCascadeMusicPlaylistEntityController(
            OfflineItemHelper cascadeController,
            LegacyAddMusicPlaylistEntityActionHandler addActionHandler,
            LegacyRemovePlaylistActionHandler removeActionHandler,
            LegacyEditPlaylistActionHandler editActionHandler,
            DataSource eventBus,
            PlaylistMetadataProvider playlistMetadataProvider,
            VideoFetcher videoFetcher,
            SyncScheduler syncSettings,
            SyncReporter syncReporter,
            Integer accountId,
            ItemRepository offlineStore,
            ServiceClient entityStoreProvider,
            EventLogger eventLogger,
            Executor backgroundExecutor,
            Executor ioExecutor,
            MediaUtil lightExecutor,
            InstantClock clock,
            ConfigStore configStore,
            Context context,
            FeatureFlags flags,
            VideoStore videoStore) {
        this.cascadeController = cascadeController;
        this.addActionHandler = addActionHandler;
        this.removeActionHandler = removeActionHandler;
        this.editActionHandler = editActionHandler;
        this.eventBus = eventBus;
        this.playlistMetadataProvider = playlistMetadataProvider;
        this.videoFetcher = videoFetcher;
        this.syncSettings = syncSettings;
        this.syncReporter = syncReporter;
        this.accountId = accountId;
        this.offlineStore = offlineStore;
        this.entityStoreProvider = entityStoreProvider;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.ioExecutor = ioExecutor;
        this.lightExecutor = lightExecutor;
        this.clock = clock;
        this.configStore = configStore;
        this.context = context;
        this.flags = flags;
        this.videoStore = videoStore;
    }

    /**
     * Logs the throwable at severe level with a fixed message and an explicit log site; it neither
     * rethrows nor changes any state.
     */
    static void logNextSyncPrefsFailure(Throwable e) {
        LogApi log = LOGGER.atSevere();
        log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
        LogSupport.logWithCause(log, "Failed to retrieve prefs store for next playlist sync.",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "lambda$maybeScheduleNextSyncNoLaterThan$4", '\u01bb',
                "LegacyCascadeMusicPlaylistEntityController.java", e);
    }

    /**
     * Same pattern as the prefs failure logger, with its own message and log site; the throwable
     * is only logged.
     */
    static void logOutOfDatePlaylistUpdateFailure(Throwable e) {
        LogApi log = LOGGER.atSevere();
        log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
        LogSupport.logWithCause(log, "Failed to update out of date playlist",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "lambda$updateContainerDownloadMetadataEntity$18", '\u046e',
                "LegacyCascadeMusicPlaylistEntityController.java", e);
    }

    @Override
    public final MatchRule getSupport(OrchestrationRequest orchestrationAction) {
        // Only a refresh (action 3), gets a cached handle, which lets those actions be
        // batched. Any other type, including the unset 0, yields NONE.
        var orchestrationActionHandler = OfflineActionTypes.fromCode(orchestrationAction.actionType);
        // fromCode decodes the raw actionType. 4 is the refresh value, the same one that reaches
        // case 3 of execute's switch and that executeBatch requires of its first action.
        if (orchestrationActionHandler == 0
                || orchestrationActionHandler != 4) {
            return MatchRule.NONE;
        }
        return new CachedEntry(ActionProto.of(orchestrationAction));
    }

    /**
     * Checks the entity id first, so an empty id fails with code 27 even when the type is unknown.
     * The remove, edit and failure paths return futures that are already done. Only refresh and a
     * successful add complete later, and any case whose inner type check disagrees throws
     * UnsupportedOperationException instead of returning a future.
     */
    @Override
    public final ListenableFuture execute(
            AccountIdentity account, OrchestrationRequest orchestrationAction) {
        String containerId = EntityKeys.idFromKey(orchestrationAction.entityKey);

        // EntityKeys.idFromKey yielded no id, so there is nothing to look up; the action fails
        // permanently with code 27 and no store is touched.
        if (containerId.isEmpty()) {
            LogApi log = LOGGER.atSevere();
            log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
            log
                    .withInjectedLogSite(
                            "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                            "handleAction",
                            201,
                            "LegacyCascadeMusicPlaylistEntityController.java")
                    .log("Failure handle OfflineOrchestrationAction for MusicPlaylistEntity, empty playlistId.");
            ActionResultBuilder errorBuilderRef = ActionResult.PERMANENT_FAILURE.toBuilder();
            ActionResultBuilderImpl errorBuilder = (ActionResultBuilderImpl) errorBuilderRef;
            errorBuilder.errorCode = 27;
            ActionResult w = errorBuilderRef.build();
            return Futures.immediateFuture(w);
        }
        ExtendableProto actionMetadata = orchestrationAction.metadata;
        // A null metadata falls back to the default OrchestrationMetadata, so getExtension always
        // reads a message. The result is only used by the refresh case; the other cases re-read
        // the extension themselves.
        DownloadRequestProto containerContext = (DownloadRequestProto) (actionMetadata == null
                ? OrchestrationMetadata.DEFAULT_INSTANCE
                : actionMetadata).getExtension(DownloadRequestProto.EXTENSION);
        int actionType = orchestrationAction.actionType;
        int actionCase = OfflineActionTypes.fromCode(actionType);
        // A decoded 0 becomes 1, so the switch index is 0 rather than -1; both reach default. The
        // exception messages below use the same (x == 0 ? 1 : x) - 1 form, so they print the
        // switch index.
        if (actionCase == 0) {
            actionCase = 1;
        }
        // The switch index is the action's number: 1 is add, 2 remove, 3 refresh and 4 edit.
        // Unknown (0) and unrecognised numbers land in default and get code 23.
        switch (actionCase - 1) {
            case 1: {
                LegacyAddMusicPlaylistEntityActionHandler addHandler = this.addActionHandler;
                int checkedType = OfflineActionTypes.fromCode(actionType);
                // Reaching case 1 already implies an add, so this throw only fires if the dispatch
                // above changes. The message prints the switch index, not the raw type.
                if (checkedType == 0 || checkedType != 2) {
                    int unexpectedType = OfflineActionTypes.fromCode(actionType);
                    throw new UnsupportedOperationException("unexpected action: "
                            + ((unexpectedType == 0 ? 1 : unexpectedType) - 1));
                }
                String playlistId = EntityKeys.idFromKey(orchestrationAction.entityKey);
                ExtendableProto addMetadata = orchestrationAction.metadata;
                DownloadRequestProto addRequest = (DownloadRequestProto) (addMetadata == null
                        ? OrchestrationMetadata.DEFAULT_INSTANCE
                        : addMetadata).getExtension(DownloadRequestProto.EXTENSION);
                // The track limit passed to buildItemList or getPlaylistPage. Unlike the refresh
                // case, its presence bit is not consulted.
                int maxSize = addRequest.maxSize;
                // forNumber returns null for a number the enum does not know, so unrecognised
                // format values degrade to UNKNOWN_FORMAT_TYPE instead of failing.
                FormatType formatType = FormatType.forNumber(addRequest.formatType);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                OfflineMode offlineMode = OfflineMode.forNumber(addRequest.offlineMode);
                // Copied out of the ByteString once and shared by insertPlaylist and
                // AddPlaylistContinuation.
                byte[] clickTrackingParams = addRequest.clickTrackingParams.toByteArray();
                OfflineRequestSource requestSource = OfflineRequestSource.forNumber(addRequest.requestSource);
                if (requestSource == null) {
                    requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                }
                LegacyAddMusicPlaylistEntityActionHandler handler =
                        addHandler;
                // Without an OfflinePlaylist for the account, the add fails permanently with code
                // 15 before any setting or store is changed.
                OfflinePlaylist config = handler.controller.findPlaylist(account);
                ListenableFuture future;
                if (config == null) {
                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                    future = Futures.immediateFuture(errorBuilder.build());
                } else {
                    PlaylistStore store = config.playlistStore();
                    ConnectivityStatus connectivity = config.connectivity();
                    DownloadScheduler downloadScheduler = config.downloadScheduler();
                    // Store and connectivity must both be present; otherwise the else branch below
                    // gives the same code 15. The download scheduler may still be null here and is
                    // handed to the continuation as is.
                    if (store != null && connectivity != null) {
                        // Runs before the duplicate and connectivity checks, so the setting is
                        // enabled even when the add then completes as a duplicate or fails
                        // offline.
                        handler.offlineStateSetting.setEnabled(true);
                        // An existing header means the playlist is already stored. A repeated add
                        // posts PlaylistAlreadyDownloadedEvent and completes without writing
                        // anything.
                        if (store.getPlaylistHeader(playlistId) != null) {
                            OfflineItemHelper controller = handler.controller;
                            LogKey tag = LogKeys.CLASS_TAG;
                            controller.eventBus.post(new PlaylistAlreadyDownloadedEvent(playlistId));
                            future = Futures.immediateFuture(ActionResult.COMPLETED);
                        } else if (!((DefaultConnectivityStatus) connectivity).isOnline()) {
                            handler.controller.logEventWithInt(playlistId, 0);
                            ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                            ((ActionResultBuilderImpl) errorBuilder).errorCode = 32;
                            future = Futures.immediateFuture(errorBuilder.build());
                        } else {
                            PlaylistPage playlistPage;
                            // With the 0x100 bit set the request carries its own playlist
                            // metadata, so the page is built locally by buildItemList and no
                            // network fetch happens.
                            if ((addRequest.bitField0 & 0x100) != 0) {
                                OfflineItemHelper controller = handler.controller;
                                PlaylistMetadataProto playlistMetadata = addRequest.playlistMetadata;
                                playlistPage = OfflineItemHelper.buildItemList(
                                        playlistMetadata == null ? PlaylistMetadataProto.DEFAULT_INSTANCE : playlistMetadata,
                                        maxSize);
                            } else {
                                try {
                                    // getPlaylistPage can throw ExecutionException. That path logs
                                    // event 1 and returns a retryable failure with code 2 straight
                                    // away, skipping the shared future variable.
                                    playlistPage = addHandler
                                            .controller.getPlaylistPage(playlistId, maxSize);
                                } catch (ExecutionException e) {
                                    LogApi log = LegacyAddMusicPlaylistEntityActionHandler.LOGGER.atSevere();
                                    log.with(LogKeys.CLASS_TAG, "LegacyAddMusicPlaylistE");
                                    log.withCause(e)
                                            .withInjectedLogSite(
                                                    "com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler",
                                                    "add", 187, "LegacyAddMusicPlaylistEntityActionHandler.java")
                                            .log("[Offline] Failed requesting playlist %s for offline", playlistId);
                                    handler.controller.logEventWithInt(playlistId, 1);
                                    ActionResultBuilder errorBuilder = ActionResult.RETRYABLE_FAILURE.toBuilder();
                                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 2;
                                    return Futures.immediateFuture(errorBuilder.build());
                                }
                            }
                            // No page means no playlist data, so event 3 is logged and the add
                            // fails permanently with code 4 before anything is inserted.
                            if (playlistPage == null) {
                                LogKey tag = LogKeys.CLASS_TAG;
                                handler.controller.logEventWithInt(playlistId, 3);
                                ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                ((ActionResultBuilderImpl) errorBuilder).errorCode = 4;
                                future = Futures.immediateFuture(errorBuilder.build());
                            } else {
                                // Audio quality and the current time are captured once and
                                // recorded with the playlist row; a false return from
                                // insertPlaylist is the only insert failure signal checked.
                                AudioQuality audioQuality = handler.controller.getAudioQuality();
                                long nowMillis = handler.timeSource.nowMillis();
                                PlaylistId record = playlistPage.record;
                                // A failed insert logs event 2 and fails permanently with code 6.
                                // Nothing after it runs, so no thumbnail is stored and no tracks
                                // are fetched.
                                if (!store.insertPlaylist(record, formatType, audioQuality, clickTrackingParams,
                                        nowMillis, requestSource)) {
                                    LogApi log = LegacyAddMusicPlaylistEntityActionHandler.LOGGER.atSevere();
                                    log.with(LogKeys.CLASS_TAG, "LegacyAddMusicPlaylistE");
                                    log
                                            .withInjectedLogSite(
                                                    "com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler",
                                                    "add", 225, "LegacyAddMusicPlaylistEntityActionHandler.java")
                                            .log("[Offline] Failed inserting playlist %s to database", playlistId);
                                    handler.controller.logEventWithInt(playlistId, 2);
                                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 6;
                                    future = Futures.immediateFuture(errorBuilder.build());
                                } else {
                                    List tracks = playlistPage.tracks;
                                    // The started event is dispatched only with a network
                                    // connection and either a manual request or auto offline
                                    // turned off. For example, an auto-offline request while auto
                                    // offline is enabled gets no event, though the download still
                                    // proceeds below.
                                    if (NetworkStatus.isConnected(handler.context)
                                            && (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE
                                            || !handler.autoOfflineSettings.isAutoOfflineEnabled())) {
                                        handler.notifier.dispatch(new PlaylistDownloadStartedEvent(playlistId));
                                        DownloadNotifier downloadNotifier = handler.downloadNotifier;
                                        DownloadNotificationFormatter notificationFormatter =
                                                handler.notificationFormatter;
                                    }
                                    // The playlist thumbnail, when present, goes into store.items
                                    // before the tracks are fetched.
                                    ItemEntry thumbnail = record.thumbnail;
                                    if (thumbnail != null) {
                                        OfflineItemHelper controller = handler.controller;
                                        OfflineItemHelper.insertOrUpdate(store.items, thumbnail);
                                    }
                                    // fetchWithCache resolves the tracks, then
                                    // AddPlaylistContinuation on the handler's executor turns them
                                    // into the final result. It receives every value gathered
                                    // above, including the possibly null scheduler.
                                    future = FutureChains.transform(
                                            handler.controller.fetchWithCache(config, record, tracks),
                                            new AddPlaylistContinuation(handler, store, record, tracks, formatType,
                                                    audioQuality, offlineMode, clickTrackingParams, playlistId,
                                                    downloadScheduler, config, requestSource),
                                            handler.executor);
                                }
                            }
                        }
                    } else {
                        ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                        ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                        future = Futures.immediateFuture(errorBuilder.build());
                    }
                }
                return future;
            }
            case 2: {
                LegacyRemovePlaylistActionHandler removeHandler = this.removeActionHandler;
                int checkedType = OfflineActionTypes.fromCode(actionType);
                // Case 2 implies a remove, so this throw only fires if the dispatch above changes;
                // the message again shows the switch index.
                if (checkedType == 0 || checkedType != 3) {
                    int unexpectedType = OfflineActionTypes.fromCode(actionType);
                    throw new UnsupportedOperationException("unexpected action: "
                            + ((unexpectedType != 0 ? unexpectedType : 1) - 1));
                }
                String playlistId = EntityKeys.idFromKey(orchestrationAction.entityKey);
                ExtendableProto removeMetadata = orchestrationAction.metadata;
                // Only requestSource is read from the remove request; an unrecognised value
                // becomes OFFLINE_REQUEST_SOURCE_UNKNOWN and is handed to every per-track remove
                // action.
                OfflineRequestSource requestSource = OfflineRequestSource.forNumber(((DownloadRequestProto) (removeMetadata == null
                        ? OrchestrationMetadata.DEFAULT_INSTANCE
                        : removeMetadata).getExtension(DownloadRequestProto.EXTENSION)).requestSource);
                if (requestSource == null) {
                    requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                }
                OfflinePlaylist config = removeHandler.controller.findPlaylist(account);
                ActionResult result;
                // A missing OfflinePlaylist or PlaylistStore both fail permanently with code 15,
                // before any event is logged.
                if (config == null) {
                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                    result = errorBuilder.build();
                } else {
                    PlaylistStore store = config.playlistStore();
                    if (store == null) {
                        ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                        ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                        result = errorBuilder.build();
                    } else {
                        // Logged before the record lookup, so a remove of a playlist that is not
                        // stored is still logged.
                        removeHandler.controller.logEvent(playlistId);
                        PlaylistId record = store.getPlaylistRecord(playlistId);
                        // No stored record means there is nothing to remove, so the action
                        // completes successfully; repeating a remove is harmless.
                        if (record == null) {
                            result = ActionResult.COMPLETED;
                        } else {
                            List trackIds = store.getTrackIds(playlistId, false);
                            // A null track list from the store, unlike an empty one, fails
                            // permanently with code 6. An empty list still succeeds, with only the
                            // entity delete as follow-up.
                            if (trackIds == null) {
                                ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                ((ActionResultBuilderImpl) errorBuilder).errorCode = 6;
                                result = errorBuilder.build();
                            } else {
                                // This branch calls no store write. The removal is carried out by
                                // the follow-ups, with one remove action per track first and then
                                // the delete updates for the playlist's own entity.
                                removeHandler.controller.logDeleteEvent(playlistId);
                                ImmutableList.Builder actions = ImmutableList.builder();
                                actions.addAll((Iterable) Collection$_EL.stream(trackIds)
                                        .map(new RemoveTrackActionFunction(removeHandler, playlistId, requestSource))
                                        .collect(Collectors.toCollection(ArrayList::new)));
                                actions.addAll(EntityUpdates.delete(record.toEntity()));
                                ImmutableList followUpActions = actions.build();
                                ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                                ((ActionResultBuilderImpl) resultBuilder).status = 2;
                                resultBuilder.setFollowUpActions(followUpActions);
                                result = resultBuilder.build();
                            }
                        }
                    }
                }
                return Futures.immediateFuture(result);
            }
            case 3: {
                // The limit applies only when the 0x4 bit is set. Otherwise the playlist is
                // unbounded; for example, a set bit with maxSize 50 maps containerId to 50.
                int maxPlaylistSize =
                        (containerContext.bitField0 & 4) != 0
                                ? containerContext.maxSize
                                : Integer.MAX_VALUE;
                // A single refresh goes through the same batch method as executeBatch, with
                // one-entry lists and maps built from containerId.
                ListenableFuture handler = refreshPlaylists(
                        account,
                        ImmutableList.of(containerId),
                        ImmutableMap.of(containerId, maxPlaylistSize),
                        ImmutableMap.of(containerId, containerContext));
                Executor executor = this.backgroundExecutor;
                // refreshPlaylists answers for a batch, so FirstItemFunction reduces that
                // batch-shaped result to this action's single result.
                return FutureChains.transform(handler, FirstItemFunction.INSTANCE, executor);
            }
            case 4: {
                LegacyEditPlaylistActionHandler editHandler = this.editActionHandler;
                int checkedType = OfflineActionTypes.fromCode(actionType);
                // Case 4 implies an edit, so this guard only fires if the dispatch above changes.
                if (checkedType == 0 || checkedType != 5) {
                    int unexpectedType = OfflineActionTypes.fromCode(actionType);
                    throw new UnsupportedOperationException("unexpected action: "
                            + ((unexpectedType != 0 ? unexpectedType : 1) - 1));
                }
                ExtendableProto editMetadata = orchestrationAction.metadata;
                DownloadRequestProto editRequest = (DownloadRequestProto) (editMetadata == null
                        ? OrchestrationMetadata.DEFAULT_INSTANCE
                        : editMetadata).getExtension(DownloadRequestProto.EXTENSION);
                String playlistId = EntityKeys.idFromKey(orchestrationAction.entityKey);
                OfflinePlaylist config = editHandler.controller.findPlaylist(account);
                ActionResult result;
                // A missing OfflinePlaylist or PlaylistStore fails permanently with code 15, as in
                // the other cases.
                if (config == null) {
                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                    result = errorBuilder.build();
                } else {
                    PlaylistStore store = config.playlistStore();
                    if (store == null) {
                        ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                        ((ActionResultBuilderImpl) errorBuilder).errorCode = 15;
                        result = errorBuilder.build();
                    } else if (!"PPSDST".equals(playlistId) && (editRequest.bitField0 & 0x10) != 0) {
                        OfflineRequestSource requestSource = OfflineRequestSource.forNumber(editRequest.requestSource);
                        if (requestSource == null) {
                            requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                        }
                        if (store.updateRequestSource(playlistId, requestSource)) {
                            editHandler.controller.eventBus.post(
                                    new PlaylistRequestSourceChangedEvent(playlistId, requestSource));
                            result = ActionResult.COMPLETED;
                        } else {
                            ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                            ((ActionResultBuilderImpl) errorBuilder).errorCode = 6;
                            result = errorBuilder.build();
                        }
                    } else if (!"PPSV".equals(playlistId) && !"PPSE".equals(playlistId)
                            && !"PPSDST".equals(playlistId)) {
                        if ("PPOM".equals(playlistId)) {
                            // The PPOM edit needs the id oneof in case 7; any other case fails
                            // permanently with code 26, as does a missing PPOM entry.
                            if (editRequest.idCase == 7) {
                                String videoId = (String) editRequest.id;
                                Pair playlistAndTracks = store.getPlaylistAndTracks("PPOM");
                                if (playlistAndTracks == null) {
                                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 26;
                                    result = errorBuilder.build();
                                } else {
                                    // The stored PPOM tracks are filtered by VideoIdFilter for the
                                    // request's id, and the record is rebuilt with the count of
                                    // distinct video ids among them. For example, three tracks
                                    // with ids A, B, A give a count of 2.
                                    List tracks = (List) Collection$_EL.stream((List) playlistAndTracks.second)
                                            .filter(new VideoIdFilter(videoId)).collect(Collectors.toList());
                                    Set videoIds = (Set) Collection$_EL.stream(tracks)
                                            .map(TrackVideoIdFunction.INSTANCE)
                                            .collect(Collectors.toSet());
                                    PlaylistId record =
                                            new PlaylistId((PlaylistId) playlistAndTracks.first, videoIds.size());
                                    FormatType formatType =
                                            ((SettingsStore) editHandler.controller.configSupplier.get())
                                                    .getDefaultFormatType();
                                    // The sync token and tracksToRemove are read before
                                    // updatePlaylist, so they reflect the stored state ahead of
                                    // this write.
                                    byte[] syncToken = store.getSyncToken(record.id);
                                    Collection tracksToRemove = store.getTracksToRemove(record.id, tracks);
                                    // Every kept video id is passed as selected, with AUTO_OFFLINE
                                    // mode, unknown audio quality and index -1; a false return
                                    // fails with code 26 and emits no follow-ups.
                                    if (store.updatePlaylist(record, tracks, formatType,
                                            AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN, videoIds,
                                            OfflineMode.AUTO_OFFLINE, -1, syncToken, false)) {
                                        // The follow-ups list the removals for tracks that dropped
                                        // out first, then one sync request per kept track. Each
                                        // mapper gets its own OfflineRequestFactory over the same
                                        // controller.
                                        ImmutableList.Builder actions = ImmutableList.builder();
                                        actions.addAll((Iterable) Collection$_EL.stream(tracksToRemove)
                                                .map(new PpomRequestMapper(new OfflineRequestFactory(editHandler.controller), editRequest))
                                                .collect(Collectors.toList()));
                                        actions.addAll((Iterable) Collection$_EL.stream(tracks)
                                                .map(new SyncRequestMapper(new OfflineRequestFactory(editHandler.controller), record, formatType,
                                                        videoIds, syncToken))
                                                .collect(Collectors.toList()));
                                        ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                                        ((ActionResultBuilderImpl) resultBuilder).status = 2;
                                        resultBuilder.setFollowUpActions(actions.build());
                                        result = resultBuilder.build();
                                    } else {
                                        ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                        ((ActionResultBuilderImpl) errorBuilder).errorCode = 26;
                                        result = errorBuilder.build();
                                    }
                                }
                            } else {
                                ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                ((ActionResultBuilderImpl) errorBuilder).errorCode = 26;
                                result = errorBuilder.build();
                            }
                        } else {
                            result = ActionResult.COMPLETED;
                        }
                    } else {
                        // Reached for PPSV and PPSE without the 0x10 bit, and for PPSDST with any
                        // bits. The id oneof case picks between inserting a video (6), inserting a
                        // track (7) or, for PPSDST, adding tracks from inline metadata.
                        int payloadCase = editRequest.idCase;
                        if (payloadCase == 6) {
                            String videoId = (String) editRequest.id;
                            // A false insertVideo fails permanently with code 6. On success
                            // exactly one follow-up request is built by hand below for the video's
                            // entity key.
                            if (store.insertVideo(videoId)) {
                                ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                                ((ActionResultBuilderImpl) resultBuilder).status = 2;
                                OfflineItemHelper controller = editHandler.controller;
                                ByteString clickTrackingParams = editRequest.clickTrackingParams;
                                OrchestrationRequestBuilder actionBuilder =
                                        (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
                                // Each field write calls ensureMutable and instance() first and
                                // sets the matching presence bit next to the value, so the
                                // builder's instance is the one written.
                                actionBuilder.ensureMutable();
                                OrchestrationRequest action = (OrchestrationRequest) actionBuilder.instance();
                                action.actionType = 1;
                                action.bitField0 |= 1;
                                String videoKey = IdUtil.videoEntityKey(videoId);
                                actionBuilder.ensureMutable();
                                action = (OrchestrationRequest) actionBuilder.instance();
                                action.bitField0 |= 2;
                                action.entityKey = videoKey;
                                OrchestrationMetadataBuilder metadataBuilder =
                                        (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
                                controller.apiVersion.intValue();
                                // The value mapped from 2, 28 and manual offline is stored in the
                                // metadata's requestSource field.
                                int priorityFlags = ErrorCodeMapper.mapErrorCode(2, 28,
                                        OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
                                metadataBuilder.ensureMutable();
                                OrchestrationMetadata metadata = (OrchestrationMetadata) metadataBuilder.instance();
                                metadata.bitField0 |= 1;
                                metadata.requestSource = priorityFlags;
                                ExtensionLite extension = RequestDetails.detailsExtension;
                                RequestDetailsBuilder requestBuilder =
                                        (RequestDetailsBuilder) RequestDetails.DEFAULT_INSTANCE.newBuilderForType();
                                requestBuilder.ensureMutable();
                                RequestDetails trackRequest = (RequestDetails) requestBuilder.instance();
                                // RequestDetails carries the playlist id, the OFFLINE_IMMEDIATELY
                                // mode number, the click tracking bytes and autoDownload true.
                                // Each is flagged with its own bit (0x20, 0x40, 0x1, 0x100) and
                                // attached as a metadata extension.
                                trackRequest.bitField = 0x20 | trackRequest.bitField;
                                trackRequest.playlistId = playlistId;
                                int offlineMode = OfflineMode.OFFLINE_IMMEDIATELY.value;
                                requestBuilder.ensureMutable();
                                trackRequest = (RequestDetails) requestBuilder.instance();
                                trackRequest.bitField |= 0x40;
                                trackRequest.sourceType = offlineMode;
                                requestBuilder.ensureMutable();
                                trackRequest = (RequestDetails) requestBuilder.instance();
                                trackRequest.bitField |= 1;
                                trackRequest.data = clickTrackingParams;
                                requestBuilder.ensureMutable();
                                trackRequest = (RequestDetails) requestBuilder.instance();
                                trackRequest.bitField |= 0x100;
                                trackRequest.autoDownload = true;
                                metadataBuilder.setExtension(extension, (RequestDetails) requestBuilder.build());
                                OrchestrationMetadata builtMetadata = (OrchestrationMetadata) metadataBuilder.build();
                                actionBuilder.ensureMutable();
                                action = (OrchestrationRequest) actionBuilder.instance();
                                action.metadata = builtMetadata;
                                action.bitField0 |= 4;
                                resultBuilder.setFollowUpActions(
                                        ImmutableList.of((OrchestrationRequest) actionBuilder.build()));
                                result = resultBuilder.build();
                            } else {
                                ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                                ((ActionResultBuilderImpl) errorBuilder).errorCode = 6;
                                result = errorBuilder.build();
                            }
                        } else if (payloadCase == 7) {
                            String trackId = (String) editRequest.id;
                            // On a true insertTrack the single follow-up is a remove request for
                            // that track in this playlist with manual source. A false return
                            // completes with no follow-ups instead of failing.
                            if (store.insertTrack(trackId, false)) {
                                ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                                ((ActionResultBuilderImpl) resultBuilder).status = 2;
                                resultBuilder.setFollowUpActions(ImmutableList.of(editHandler.controller.buildRemoveRequest(
                                        trackId, playlistId, null,
                                        OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE)));
                                result = resultBuilder.build();
                            } else {
                                result = ActionResult.COMPLETED;
                            }
                        } else if ("PPSDST".equals(playlistId) && (editRequest.bitField0 & 0x100) != 0) {
                            PlaylistMetadataProto playlistMetadata = editRequest.playlistMetadata;
                            PlaylistId record = PlaylistId.fromMetadata(
                                    playlistMetadata == null ? PlaylistMetadataProto.DEFAULT_INSTANCE : playlistMetadata);
                            ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                            ((ActionResultBuilderImpl) resultBuilder).status = 2;
                            PlaylistMetadataProto playlistMetadata1 = editRequest.playlistMetadata;
                            resultBuilder.setFollowUpActions((ImmutableList) Collection$_EL.stream(
                                    (playlistMetadata1 == null
                                            ? PlaylistMetadataProto.DEFAULT_INSTANCE
                                            : playlistMetadata1).videoIds)
                                    .filter(new MissingTrackFilter(store))
                                    .map(new AddTrackActionFunction(editHandler, record, editRequest))
                                    .collect(ImmutableList.toImmutableList()));
                            result = resultBuilder.build();
                        } else {
                            // PPSV or PPSE with no usable id case, or PPSDST without inline
                            // metadata, fails permanently with code 27.
                            ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                            ((ActionResultBuilderImpl) errorBuilder).errorCode = 27;
                            result = errorBuilder.build();
                        }
                    }
                }
                return Futures.immediateFuture(result);
            }
            default: {
                // Unknown or unrecognised action types fail permanently with code 23 without
                // touching any store.
                ActionResultBuilder errorBuilderRef = ActionResult.PERMANENT_FAILURE.toBuilder();
                ActionResultBuilderImpl errorBuilder = (ActionResultBuilderImpl) errorBuilderRef;
                errorBuilder.errorCode = 23;
                return Futures.immediateFuture(errorBuilderRef.build());
            }
        }
    }

    /**
     * Only the first action's type is checked, and a non-refresh first action throws synchronously
     * rather than returning a failed future. The result is refreshPlaylists' batch result as is,
     * with no reduction to one item.
     */
    @Override
    public final ListenableFuture executeBatch(
            AccountIdentity account, ImmutableList actions) {
        // Checked first so that get(0) below never runs on an empty batch; an empty batch yields
        // an empty result list.
        if (actions.isEmpty()) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        var orchestrationActionHandler = OfflineActionTypes.fromCode(((OrchestrationRequest) actions.get(0)).actionType);
        if (orchestrationActionHandler == 0
                || orchestrationActionHandler != 4) {
            throw new UnsupportedOperationException();
        }
        ImmutableList.Builder playlistIdsBuilder = new ImmutableList.Builder();
        HashMap playlistIdToMaxSize = new HashMap<>();
        HashMap playlistIdToContext = new HashMap<>();
        // CacheEntryCollector fills the id list and both maps from each action; the maps are plain
        // HashMaps, and refreshPlaylists falls back to defaults for any id missing from them.
        Collection$_EL.stream(actions)
                .forEach(
                        new CacheEntryCollector(
                                playlistIdsBuilder,
                                playlistIdToMaxSize,
                                playlistIdToContext));
        ListenableFuture handler =
                refreshPlaylists(
                        account,
                        playlistIdsBuilder.build(),
                        playlistIdToMaxSize,
                        playlistIdToContext);
        return handler;
    }

    /**
     * Refreshes a batch of playlists.
     *
     * @param requestedPlaylists  the ids of the playlists to refresh
     * @param playlistIdToMaxSize a map from playlist id to maximum size of
     *                            that playlist (can be used to limit
     *                            playlist to some number of songs) If an
     *                            entry in requestedPlaylists is missing from
     *                            this map then playlists are assumed to be of
     *                            max size.
     * @param playlistIdToContext a map from playlist id to
     *                            DownloadRequestProto. If an entry in
     *                            requestedPlaylists is missing from this map,
     *                            or carries no playlist metadata, the playlist
     *                            is requested from the backend.
     */
    private final ListenableFuture refreshPlaylists(
            AccountIdentity account,
            ImmutableList requestedPlaylists,
            Map playlistIdToMaxSize,
            Map playlistIdToContext) {
        // Only the first context value is read, so one request's flags set syncMode and
        // deleteOnRemove for the whole batch; an empty context map gives false for both.
        Optional autoOfflineFlag = Collection$_EL.stream(playlistIdToContext.values())
                .findFirst()
                .map(FieldLExtractor.INSTANCE);
        Boolean defaultFlag = false;
        int syncMode = ((Boolean) autoOfflineFlag.orElse(defaultFlag)).booleanValue() ? 1 : 0;
        boolean deleteOnRemove =
                (Boolean) Collection$_EL.stream(playlistIdToContext.values())
                        .findFirst()
                        .map(FieldMExtractor.INSTANCE)
                        .orElse(defaultFlag);

        OfflinePlaylist config = this.cascadeController.findPlaylist(account);
        // Without an OfflinePlaylist or store, every requested id gets the same code-15 failure.
        // That list is returned directly, bypassing RefreshResultFunction.
        if (config == null) {
            ActionResultBuilder errorBuilderRef2 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ActionResultBuilderImpl errorBuilder = (ActionResultBuilderImpl) errorBuilderRef2;
            errorBuilder.errorCode = 15;
            ActionResult w1 = errorBuilderRef2.build();
            return Futures.immediateFuture(toErrorResults(requestedPlaylists, w1));
        }

        PlaylistStore store = config.playlistStore();
        if (store == null) {
            ActionResultBuilder errorBuilderRef1 = ActionResult.PERMANENT_FAILURE.toBuilder();
            ActionResultBuilderImpl errorBuilder = (ActionResultBuilderImpl) errorBuilderRef1;
            errorBuilder.errorCode = 15;
            ActionResult w = errorBuilderRef1.build();
            return Futures.immediateFuture(toErrorResults(requestedPlaylists, w));
        }

        int initialSyncMode;
        // syncMode 1 gives initial mode 2 and syncMode 0 gives 0. In the deleteOnRemove path this
        // value becomes the mode of every playlist, and it is passed to SyncModeCollector.
        if (syncMode != 0) {
            SettingsStore settings = (SettingsStore) cascadeController.configSupplier.get();
            initialSyncMode = 2;
        } else {
            initialSyncMode = 0;
        }

        SyncRequest syncRequest;
        try {
            // With deleteOnRemove, no download states are fetched: every requested id maps to
            // initialSyncMode and the next-sync value is -1.
            if (deleteOnRemove) {
                syncRequest = new SyncRequest(
                        requestedPlaylists,
                        (Map) Collection$_EL.stream(requestedPlaylists)
                                .collect(ImmutableMap.toImmutableMap(SelfKeyFunction.INSTANCE,
                                        new FixedSyncModeFunction(initialSyncMode))),
                        -1L);
            } else {
                ImmutableList.Builder syncIds = ImmutableList.builder();
                HashMap playlistIdToSyncMode = new HashMap<>();
                // Blocks on the download states. An ExecutionException or InterruptedException
                // fails every requested id with the retryable code 17.
                DownloadStates downloadStates = videoFetcher
                        .fetchDownloadStates(ImmutableSet.copyOf(requestedPlaylists), syncMode != 0).get();
                long nextSyncSeconds;
                if (flags.isHeaderLinkSyncEnabled()) {
                    Instant now = this.clock.now();
                    // With header-link sync on, the earliest delay over all playlists wins. For
                    // example, delays 300 and 1200 give 300, no playlists gives
                    // ONE_DAY_IN_SECONDS, and a Long.MAX_VALUE minimum becomes 0.
                    long earliestDelay = Collection$_EL.stream(requestedPlaylists)
                            .mapToLong(new NextSyncDelayFunction(this, downloadStates, account, now))
                            .min()
                            .orElse(ONE_DAY_IN_SECONDS);
                    nextSyncSeconds = earliestDelay == Long.MAX_VALUE ? 0L : earliestDelay;
                } else {
                    // Without header-link sync, the latest value from LastSyncTimeFunction is used
                    // instead, or -1 when the list is empty.
                    nextSyncSeconds = Collection$_EL.stream(requestedPlaylists)
                            .mapToLong(new LastSyncTimeFunction(downloadStates))
                            .max()
                            .orElse(-1L);
                }
                // Only ids that SyncModeCollector adds to syncIds are processed below, each with
                // the mode it records in playlistIdToSyncMode.
                Collection$_EL.stream(requestedPlaylists).forEach(new SyncModeCollector(
                        this, downloadStates, account, initialSyncMode, syncIds, playlistIdToSyncMode));
                syncRequest = new SyncRequest(syncIds.build(), playlistIdToSyncMode, nextSyncSeconds);
            }
        } catch (ExecutionException | InterruptedException e) {
            ActionResultBuilder errorBuilder = ActionResult.RETRYABLE_FAILURE.toBuilder();
            ((ActionResultBuilderImpl) errorBuilder).errorCode = 17;
            return Futures.immediateFuture(toErrorResults(requestedPlaylists, errorBuilder.build()));
        }

        Map results = new HashMap<>();
        DownloadScheduler downloadScheduler = config.downloadScheduler();
        TrackSyncPlanner syncPlanner = config.syncPlanner();
        ImmutableList playlistIds = syncRequest.items;
        ListenableFuture resultsFuture;
        // Both the scheduler and the planner are required. Otherwise every id in the sync request
        // is marked COMPLETED without any store change.
        if (downloadScheduler != null && syncPlanner != null) {
            List playlistIdsToSync = new ArrayList<>();
            Map playlistIdToRecord = new HashMap<>();
            Map playlistIdToTracks = new HashMap<>();
            Map playlistIdToTracksWithFiles = new HashMap<>();
            Map playlistIdToFormatType = new HashMap<>();
            Map syncModes = syncRequest.entriesById;
            Iterator playlistIterator = playlistIds.listIterator();
            while (playlistIterator.hasNext()) {
                String playlistId = (String) playlistIterator.next();
                TrackRef headerEntity = store.getPlaylistHeader(playlistId);
                Pair trackRefAndAkecsFromRecord = store.getPlaylistAndTracks(playlistId);
                // A playlist with no stored header or no stored tracks posts a failure event but
                // is reported COMPLETED, so it is not retried.
                if (headerEntity == null || trackRefAndAkecsFromRecord == null) {
                    notifyPlaylistFailed(playlistId);
                    results.put(playlistId, ActionResult.COMPLETED);
                    continue;
                }
                // With header-link sync off, header-link playlists are skipped silently and get no
                // entry in results.
                if (!flags.isHeaderLinkSyncEnabled() && PlaylistMenuBuilder.isHeaderLinkEnabled(headerEntity.type)) {
                    continue;
                }
                FormatType formatType = store.getFormatType(playlistId);
                DownloadRequestProto requestProto =
                        (DownloadRequestProto) playlistIdToContext.get(playlistId);
                int size = (Integer) MapUtils.getOrDefault(playlistIdToMaxSize, playlistId, Integer.MAX_VALUE);
                PlaylistPage playlistPage;
                // Inline metadata in the context (the 0x100 bit) builds the page locally.
                // Otherwise the page is fetched, and an ExecutionException gives that playlist a
                // retryable code 2 while the rest of the batch continues.
                if (requestProto != null && (requestProto.bitField0 & 0x100) != 0) {
                    PlaylistMetadataProto playlistMetadata = requestProto.playlistMetadata;
                    if (playlistMetadata == null) {
                        playlistMetadata = PlaylistMetadataProto.DEFAULT_INSTANCE;
                    }
                    playlistPage = OfflineItemHelper.buildItemList(playlistMetadata, size);
                } else {
                    try {
                        playlistPage = this.cascadeController.getPlaylistPage(playlistId, size);
                    } catch (ExecutionException e) {
                        LogApi log = LOGGER.atSevere();
                        log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
                        log.withCause(e)
                                .withInjectedLogSite(
                                        "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                                        "requestPlaylistMetadataAndPrepareForRefresh", 727,
                                        "LegacyCascadeMusicPlaylistEntityController.java")
                                .log("[Offline] Failed requesting playlist %s for offline", playlistId);
                        notifyPlaylistFailed(playlistId);
                        ActionResultBuilder errorBuilder = ActionResult.RETRYABLE_FAILURE.toBuilder();
                        ((ActionResultBuilderImpl) errorBuilder).errorCode = 2;
                        results.put(playlistId, errorBuilder.build());
                        continue;
                    }
                }
                // No page yields a success whose single follow-up is a raw-type 2 request on this
                // account's playlist key, rather than a failure.
                if (playlistPage == null) {
                    OrchestrationRequestBuilder itemListRequest =
                            (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
                    itemListRequest.ensureMutable();
                    OrchestrationRequest request = (OrchestrationRequest) itemListRequest.instance();
                    request.actionType = 2;
                    request.bitField0 |= 1;
                    String entityKey = EntityKeys.playlistKey(accountId, playlistId);
                    itemListRequest.ensureMutable();
                    request = (OrchestrationRequest) itemListRequest.instance();
                    request.bitField0 |= 2;
                    request.entityKey = entityKey;
                    ImmutableList followUpActions = ImmutableList.of((OrchestrationRequest) itemListRequest.build());
                    ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                    ((ActionResultBuilderImpl) resultBuilder).status = 2;
                    resultBuilder.setFollowUpActions(followUpActions);
                    results.put(playlistId, resultBuilder.build());
                    continue;
                }
                List localTrackIds = (List) trackRefAndAkecsFromRecord.second;
                float rePairingThreshold =
                        ((SettingsStore) cascadeController.configSupplier.get()).getFillRatio(playlistId);
                if (rePairingThreshold > 0.0F) {
                    LogKey tag = LogKeys.CLASS_TAG;
                }
                List candidates = playlistPage.tracks;
                List filteredTrackIds;
                // Strict matching selects from the page without the store predicate; otherwise
                // selectTracks also receives store.containsTrack. Both use the fill ratio from
                // settings as threshold.
                if (((SettingsStore) cascadeController.configSupplier.get()).isStrictTrackMatching()) {
                    filteredTrackIds = TrackSelector.selectTracksUnfiltered(
                            candidates, localTrackIds, rePairingThreshold);
                } else {
                    filteredTrackIds = TrackSelector.selectTracks(
                            candidates, localTrackIds, rePairingThreshold,
                            trackId -> store.containsTrack((String) trackId));
                }
                PlaylistId originalRecord = playlistPage.record;
                // When the page's count disagrees with the selected tracks, the record is rebuilt
                // with the selected count. For example, a record of 120 with 100 selected tracks
                // becomes 100.
                if (originalRecord.trackCount != filteredTrackIds.size()) {
                    LogApi log = LOGGER.atWarning();
                    log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
                    log
                            .withInjectedLogSite(
                                    "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                                    "requestPlaylistMetadataAndPrepareForRefresh", 774,
                                    "LegacyCascadeMusicPlaylistEntityController.java")
                            .log("[Offline] Playlist size doesn't match number of playlist videos");
                    originalRecord = new PlaylistId(originalRecord, filteredTrackIds.size());
                }
                Set requestedTracksWithFiles;
                try {
                    // Blocks on fetchWithCache and keeps the video ids of the returned tracks.
                    // Failure here is permanent code 17, unlike the retryable 17 for download
                    // states.
                    requestedTracksWithFiles = (Set) Collection$_EL.stream(
                                    (Set) cascadeController.fetchWithCache(config, originalRecord, filteredTrackIds).get())
                            .map(TrackVideoIdFunction.INSTANCE)
                            .collect(Collectors.toSet());
                } catch (ExecutionException | InterruptedException e) {
                    LogApi log = LOGGER.atSevere();
                    log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
                    log.withCause(e)
                            .withInjectedLogSite(
                                    "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                                    "requestPlaylistMetadataAndPrepareForRefresh", 789,
                                    "LegacyCascadeMusicPlaylistEntityController.java")
                            .log("[Offline] Failed preparing videos to download for playlist %s", playlistId);
                    notifyPlaylistFailed(playlistId);
                    ActionResultBuilder errorBuilderRef = ActionResult.PERMANENT_FAILURE.toBuilder();
                    ActionResultBuilderImpl errorBuilder = (ActionResultBuilderImpl) errorBuilderRef;
                    errorBuilder.errorCode = 17;
                    results.put(playlistId, errorBuilderRef.build());
                    continue;
                }
                Integer existingSyncMode = (Integer) syncModes.get(playlistId);
                // A mode other than 2 with downloaded tracks becomes 1. For example, mode 0 with 5
                // downloaded tracks becomes 1 and is left out of playlistIdsToSync. syncModes
                // itself, which planSync receives, keeps the original value.
                if (existingSyncMode != null && existingSyncMode.intValue() != 2
                        && store.getDownloadedTrackCount(playlistId) > 0) {
                    existingSyncMode = 1;
                }
                // Every playlist reaching here is recorded and later rewritten, even one not
                // passed to planSync; a null mode leaves it out of the sync list.
                playlistIdToRecord.put(playlistId, originalRecord);
                playlistIdToTracks.put(playlistId, filteredTrackIds);
                playlistIdToTracksWithFiles.put(playlistId, requestedTracksWithFiles);
                playlistIdToFormatType.put(playlistId, formatType);
                if (existingSyncMode != null
                        && (existingSyncMode.intValue() == 0 || existingSyncMode.intValue() == 2)) {
                    playlistIdsToSync.add(playlistId);
                }
            }
            PlaylistMetadataProvider metadataProvider = this.playlistMetadataProvider;
            ImmutableMap emptyMap = ImmutableMap.of();
            // planSync returns the selected tracks per playlist id. Ids with no entry get an empty
            // set below, which still rewrites the playlist with nothing selected.
            Map playlistIdToSelectedTracks = syncPlanner.planSync(playlistIdsToSync, syncModes, playlistIdToTracks,
                    playlistIdToTracksWithFiles, emptyMap, emptyMap, playlistIdToFormatType,
                    metadataProvider.getCurrent(), syncMode);
            for (PlaylistId record : (Collection<PlaylistId>) playlistIdToRecord.values()) {
                FormatType formatType = (FormatType) MapUtils.getOrDefault(
                        playlistIdToFormatType, record.id, FormatType.UNKNOWN_FORMAT_TYPE);
                AudioQuality audioQuality = cascadeController.getAudioQuality();
                // Manual source unless the batch's first context set the auto-offline flag.
                OfflineRequestSource requestSource = syncMode == 0
                        ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE
                        : OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
                // The token, the tracks to remove and the previous record are all read before
                // updatePlaylist rewrites the row, so they describe the state before this refresh.
                byte[] syncToken = store.getSyncToken(record.id);
                List tracks = (List) MapUtils.getOrDefault(playlistIdToTracks, record.id, ImmutableList.of());
                Set selectedTracks = (Set) MapUtils.getOrDefault(
                        playlistIdToSelectedTracks, record.id, ImmutableSet.of());
                Collection tracksToRemove = store.getTracksToRemove(record.id, tracks);
                PlaylistId previousRecord = store.getPlaylistRecord(record.id);
                String recordId = record.id;
                // A failed update posts a failure event and reports permanent code 6. That
                // playlist is neither rescheduled nor marked refreshed, and it gets no follow-ups.
                if (!store.updatePlaylist(record, tracks, formatType, audioQuality, selectedTracks,
                        OfflineMode.OFFLINE_IMMEDIATELY, store.getPlaylistIndex(recordId), syncToken, false)) {
                    LogApi log = LOGGER.atSevere();
                    log.with(LogKeys.CLASS_TAG, "LegacyCascadeMusicPlayl");
                    log
                            .withInjectedLogSite(
                                    "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                                    "refreshPlaylistMetadataAndChainActionsForTrackUpdates", 987,
                                    "LegacyCascadeMusicPlaylistEntityController.java")
                            .log("[Offline] Failed syncing playlist %s to database", record.id);
                    notifyPlaylistFailed(record.id);
                    ActionResultBuilder errorBuilder = ActionResult.PERMANENT_FAILURE.toBuilder();
                    ((ActionResultBuilderImpl) errorBuilder).errorCode = 6;
                    results.put(record.id, errorBuilder.build());
                    continue;
                }
                // Rescheduling and marking refreshed happen only after a successful update.
                downloadScheduler.reschedulePlaylist(record.id);
                store.markPlaylistRefreshed(record.id);
                ImmutableList.Builder actions = ImmutableList.builder();
                // Follow-ups are ordered as entity upsert, then stale-track actions, then download
                // requests. A playlist with no previous record is upserted against the default
                // entity.
                actions.addAll(EntityUpdates.upsert(
                        previousRecord != null ? previousRecord.toEntity() : PlaylistEntity.DEFAULT_INSTANCE,
                        record.toEntity()));
                actions.addAll((Iterable) Collection$_EL.stream(tracksToRemove)
                        .map(new StaleTrackActionFunction(this, record, requestSource))
                        .collect(Collectors.toList()));
                OfflineItemHelper.insertAllItems(store.items, tracks);
                OfflineItemHelper.notifyItems(config, record, selectedTracks);
                actions.addAll(cascadeController.buildDownloadRequests(record, tracks, formatType, selectedTracks,
                        OfflineMode.OFFLINE_IMMEDIATELY, requestSource, syncToken));
                ActionResultBuilder resultBuilder = ActionResult.newSuccessBuilder();
                ((ActionResultBuilderImpl) resultBuilder).status = 2;
                resultBuilder.setFollowUpActions(actions.build());
                results.put(record.id, resultBuilder.build());
            }
            // With header-link sync, each requested header-link playlist whose header track ids
            // resolve to stored tracks (nulls dropped) queues a DownloadsLibraryEntity query.
            // SpecialPlaylistSyncFunction then receives the shared results map.
            if (flags.isHeaderLinkSyncEnabled()) {
                int count = requestedPlaylists.size();
                ImmutableList.Builder pendingUpdates = ImmutableList.builder();
                for (int index = 0; index < count; index++) {
                    String playlistId = (String) requestedPlaylists.get(index);
                    TrackRef headerEntity = store.getPlaylistHeader(playlistId);
                    if (headerEntity != null && PlaylistMenuBuilder.isHeaderLinkEnabled(headerEntity.type)) {
                        ImmutableList trackIds = (ImmutableList) Collection$_EL.stream(headerEntity.trackIds)
                                .map(new TrackLookupFunction(store))
                                .filter(NonNullFilter.INSTANCE)
                                .collect(ImmutableList.toImmutableList());
                        if (!trackIds.isEmpty()) {
                            VideoStore videos = this.videoStore;
                            pendingUpdates.add(FutureChains.transform(
                                    FluentFuture.from(FutureAdapters.toListenableFuture(
                                                    videos.entityStore
                                                            .forAccount(videos.accountProvider.current())
                                                            .query(VideoStore.PLAYLIST_QUERY)
                                                            .ofType(DownloadsLibraryEntity.class)))
                                            .transform(ResultUnwrapper.INSTANCE, videos.executor),
                                    new SpecialPlaylistSyncFunction(this, playlistId, trackIds, results),
                                    backgroundExecutor));
                        }
                    }
                }
                // whenAllComplete waits for every queued update whether it succeeds or fails
                // before ResultMapCallable reads results; with nothing queued it proceeds at once.
                resultsFuture = FutureChains.whenAllComplete(pendingUpdates.build())
                        .call(new ResultMapCallable(results), backgroundExecutor);
            } else {
                resultsFuture = Futures.immediateFuture(ImmutableMap.copyOf(results));
            }
        } else {
            resultsFuture = Futures.immediateFuture((Map) Collection$_EL.stream(playlistIds)
                    .collect(ImmutableMap.toImmutableMap(SelfKeyFunction.INSTANCE, CompletedResultFunction.INSTANCE)));
        }
        // Every path that reaches the store ends in RefreshResultFunction, which gets the whole
        // request, the store, the auto-offline flag and the SyncRequest holding the next-sync
        // value.
        return FutureChains.transform(
                resultsFuture,
                new RefreshResultFunction(
                        this,
                        account,
                        requestedPlaylists,
                        config,
                        store,
                        syncMode != 0,
                        syncRequest),
                this.backgroundExecutor);
    }

    /**
     * Posts PlaylistSyncFailedEvent for the id. Refresh calls this for missing data, fetch
     * failures and update failures, but not for a missing page.
     */
    private final void notifyPlaylistFailed(String playlistId) {
        LogKey tag = LogKeys.CLASS_TAG;
        PlaylistSyncFailedEvent event = new PlaylistSyncFailedEvent(playlistId);
        DataSource dataSource = eventBus;

        dataSource.post(event);
    }

    /**
     * Gives one entry per input id, all the same result instance, in input order; an empty list
     * gives an empty list.
     */
    private static final ImmutableList toErrorResults(
            List items, ActionResult result) {
        return (ImmutableList)
                Collection$_EL.stream(items)
                        .map(new ConstantFunction(result))
                        .collect(ImmutableList.toImmutableList());
    }

    /**
     * Puts the entity under its own key and commits. subscribe starts the commit without waiting,
     * and an error is passed to MetadataCommitLogger and then turned into completion, so the
     * caller never sees it.
     */
    public final void saveEntity(AccountIdentity account, StoredEntity entity) {
        EntityTransaction transaction = entityStoreProvider.forAccount(account).newTransaction();
        transaction.putEntity(entity.getEntityKey(), entity);
        transaction.commit().doOnError(MetadataCommitLogger.INSTANCE).onErrorComplete().subscribe();
    }
}
