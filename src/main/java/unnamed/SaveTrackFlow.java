/*
 * Callback run with a track's offline state that decides whether and how to save it. It first
 * checks eligibility and stops with a toast if the save is refused; it then stops with a generic
 * error if no playback data was given. Playback data that is not offlineable leads to the offline
 * dialog, after a downloads library fetch whose result goes to DialogOptionsConsumer. Otherwise it
 * logs the action, builds an orchestration request for the PPSV list and submits it. The first
 * passing result goes to TrackStatusReporter and failures go to SaveTrackErrorHandler.
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import com.google.protobuf.ExtensionLite;

// Checks whether the track may be saved, then either shows the offline dialog or starts the download.
public final class SaveTrackFlow implements ResultCallback {

    public final TrackEntityActionsController controller;
    /**
     * May be null; onResult then shows a generic error instead of saving.
     */
    public final OfflinePlaybackData playbackData;
    public final String trackId;
    public final InteractionLogger offlineCallback;
    /**
     * May be null; only its quality, read when presence bit 2 is set, changes the logged offline
     * behavior.
     */
    public final DownloadOptions downloadOptions;

    public SaveTrackFlow(TrackEntityActionsController controller, OfflinePlaybackData playbackData, String trackId, InteractionLogger offlineCallback, DownloadOptions downloadOptions) {
        this.controller = controller;
        this.playbackData = playbackData;
        this.trackId = trackId;
        this.offlineCallback = offlineCallback;
        this.downloadOptions = downloadOptions;
    }

    @Override public void onResult(Object data) {
        // Two elements: index 0 is an optional downloads library entity and index 1 is the track's
        // offline state. A null list skips every eligibility check.
        List playabilityList = (List) data;
        TrackEntityActionsController controller = this.controller;
        // Starts true, so a missing list, entity or playback data lets the save go ahead.
        boolean isPlayable = true;
        if (playabilityList != null) {
            Optional addedVideoId = (Optional) playabilityList.get(0);
            TrackOfflineState downloadsResult = (TrackOfflineState) playabilityList.get(1);
            // Checks run only when both the entity and the playback data are present.
            if (!downloadsResult.getEntity().isEmpty() && !downloadsResult.getPlaybackData().isEmpty()) {
                if (downloadsResult.getPlaybackData().get().requiresCheck()) {
                    // Without an applicable eligibility check the track counts as allowed.
                    if (controller.offlineEligibility.appliesTo(downloadsResult)) {
                        String canonicalId = downloadsResult.getCanonicalId();
                        String contentId = downloadsResult.getContentId();
                        isPlayable = controller.offlineEligibility.isEligible(canonicalId, contentId);
                    }
                } else if (!controller.offlineEligibility.appliesTo(downloadsResult)) {
                    StoredEntity entity = downloadsResult.getEntity().get();
                    String videoId = entity.getEntityKey();
                    TrackNotQueuedPredicate predicate = new TrackNotQueuedPredicate(videoId);
                    Optional resultOptional = addedVideoId.map(predicate);
                    // orElse(true) makes an absent library entity count as allowed.
                    isPlayable = ((Boolean) resultOptional.orElse(true)).booleanValue();
                } else {
                    String canonicalId = downloadsResult.getCanonicalId();
                    String contentId = downloadsResult.getContentId();
                    isPlayable = controller.offlineEligibility.isEligible(canonicalId,
                        contentId);
                }
                // A refused save shows the toast and returns before any dialog or download starts.
                if (!isPlayable) {
                    controller.toaster.show(R.string.toast_download_disabled_while_casting);
                    return;
                }
            }
        }
        OfflinePlaybackData playbackData = this.playbackData;
        if (playbackData == null) {
            controller.toaster.show(R.string.generic_error);
            return;
        }
        InteractionLogger callback = this.offlineCallback;
        String trackId = this.trackId;
        boolean isOptionList = playbackData.offlineable;
        ProtoMessage dialog = null;
        // A track that is not offlineable is sent to a dialog instead of being downloaded.
        if (!isOptionList) {
            OfflineDialogInfo dialogInfo = playbackData.dialogInfo;
            // Presence bit 2 selects the secondary dialog; otherwise bit 1 selects the primary
            // one. A null dialogInfo is read as the default instance, and a set bit with a null
            // message falls back to the default renderer. With neither bit set, dialog stays null.
            if (((dialogInfo == null ? OfflineDialogInfo.DEFAULT_INSTANCE : dialogInfo).bitField0 & 2) != 0) {
                OfflineDialogInfo info = playbackData.dialogInfo;
                dialog = (info == null ? OfflineDialogInfo.DEFAULT_INSTANCE : info).secondaryDialog;
                if (dialog == null) {
                    dialog = DialogRenderer.DEFAULT_INSTANCE;
                }
            } else {
                OfflineDialogInfo info = playbackData.dialogInfo;
                if ((1 & (info == null ? OfflineDialogInfo.DEFAULT_INSTANCE : info).bitField0) != 0) {
                    dialog = (info == null ? OfflineDialogInfo.DEFAULT_INSTANCE : info).primaryDialog;
                    if (dialog == null) {
                        dialog = DialogRenderer.DEFAULT_INSTANCE;
                    }
                }
            }
            // The dialog waits for the downloads library entity so DialogOptionsConsumer can add
            // the remove option; a failed fetch is only logged, and no dialog is shown.
            FutureCallbacks.addCallbackWithContext(controller.activity, controller.entityStore.fetch(IdUtil.downloadsLibraryKey()), DownloadsLibraryErrorLogger.INSTANCE, new DialogOptionsConsumer(controller, trackId, dialog, callback));
            return;
        }
        FormatType formatType = controller.offlineSettings.getFormatType();
        // Offline params are sent only when presence bit 0x80 is set; otherwise an empty byte
        // array is used.
        byte[] ext = (playbackData.bitField0 & 0x80) != 0 ? playbackData.offlineParams.toByteArray() : ByteArrays.EMPTY;
        DownloadOptions options = this.downloadOptions;
        OfflineMode reason = OfflineMode.OFFLINE_IMMEDIATELY;
        int offlineBehavior;
        // Behavior 0 is kept for a missing quality, so a mapped value of 0 is logged as 1, while a
        // mapped 3 stays 3.
        if (options != null && (options.bitField0 & 2) != 0) {
            int internalValue = DownloadQualityValues.fromNumber(options.quality);
            offlineBehavior = internalValue == 0 ? 1 : internalValue;
        } else {
            offlineBehavior = 0;
        }
        // The action is logged before the request is built, so it is recorded even if submission
        // throws.
        OfflineActionLogger.log(playbackData, callback, trackId, null, formatType, reason, offlineBehavior);
        TrackDownloadController downloadManager = controller.downloadController;
        EventStream downloadFuture;
        try {
            OrchestrationClient musicOfflineClient = downloadManager.orchestrationClient;
            // The request is built by hand: action type 4 with presence bit 1, the PPSV playlist
            // key with bit 2, and metadata with bit 4.
            OrchestrationRequestBuilder requestBuilder = (OrchestrationRequestBuilder) OrchestrationRequest.DEFAULT_INSTANCE.newBuilderForType();
            int errorChecksTagNumber = 4;
            requestBuilder.ensureMutable();
            OrchestrationRequest requestInstance = (OrchestrationRequest) requestBuilder.instance();
            requestInstance.actionType = errorChecksTagNumber;
            requestInstance.bitField0 |= 1;
            String playlistKey = IdUtil.playlistEntityKey("PPSV");
            requestBuilder.ensureMutable();
            OrchestrationRequest resultInstance = (OrchestrationRequest) requestBuilder.instance();
            // getClass() on a null value throws NullPointerException here, before the value is
            // stored in the message; the same holds for trackId below.
            playlistKey.getClass();
            resultInstance.bitField0 |= 2;
            resultInstance.entityKey = playlistKey;
            OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
            OrchestrationMetadataBuilder msgBuilder = (OrchestrationMetadataBuilder) OrchestrationMetadata.DEFAULT_INSTANCE.newBuilderForType();
            // The manual-offline source goes through ErrorCodeMapper with 5 and the request
            // context, and the metadata stores the mapped int.
            int mappedSource = ErrorCodeMapper.mapErrorCode(5, downloadManager.requestContext,
                requestSource);
            msgBuilder.ensureMutable();
            OrchestrationMetadata msgInstance = (OrchestrationMetadata) msgBuilder.instance();
            msgInstance.bitField0 |= 1;
            msgInstance.requestSource = mappedSource;
            ExtensionLite extDownloadReq = DownloadRequestProto.EXTENSION;
            DownloadRequestProtoBuilder downloadBuilder = (DownloadRequestProtoBuilder) DownloadRequestProto.DEFAULT_INSTANCE.newBuilderForType();
            downloadBuilder.ensureMutable();
            DownloadRequestProto dlInstance = (DownloadRequestProto) downloadBuilder.instance();
            trackId.getClass();
            dlInstance.idCase = 6;
            dlInstance.id = trackId;
            // copyFrom copies the bytes, so the request owns its own copy of the params.
            com.google.protobuf.ByteString subtitles = com.google.protobuf.ByteString.copyFrom(ext);
            downloadBuilder.ensureMutable();
            DownloadRequestProto instance1 = (DownloadRequestProto) downloadBuilder.instance();
            instance1.bitField0 |= 1;
            instance1.params = subtitles;
            msgBuilder.setExtension(extDownloadReq, (DownloadRequestProto) downloadBuilder.build());
            requestBuilder.ensureMutable();
            OrchestrationRequest instance2 = (OrchestrationRequest) requestBuilder.instance();
            OrchestrationMetadata requestSourceSpec = (OrchestrationMetadata) msgBuilder.build();
            requestSourceSpec.getClass();
            instance2.metadata = requestSourceSpec;
            instance2.bitField0 |= 4;
            OrchestrationRequest cp = (OrchestrationRequest) requestBuilder.build();
            downloadFuture = musicOfflineClient.submit(cp);
        } catch (OrchestrationException e) {
            LogApi logger = TrackDownloadController.logger.severe();
            logger.withMetadata(LogMetadataKeys.CATEGORY, "Offline");
            String fileCtrl = "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController";
            String method = "saveSingleTrack";
            int line = 97;
            String sourceFile = "MusicTrackDownloadController.java";
            logger.withCause(e).atSite(fileCtrl, method, line,
                sourceFile).log("Couldn't save single track through orchestration: %s", trackId);
            OrchestrationResult resultBox = new OrchestrationResult(null, OrchestrationStatus.FAILED);
            downloadFuture = EventStream.just(resultBox);
        }
        TrackStatusReporter reporter = new TrackStatusReporter(controller, trackId);
        SaveTrackErrorHandler error = new SaveTrackErrorHandler(controller, trackId);
        // Only the first result that passes ControllerProgressFilter is delivered, on the main
        // scheduler, to TrackStatusReporter.
        downloadFuture.filter(new ControllerProgressFilter(controller)).first().observeOn(controller.mainScheduler).subscribe(reporter,
            error);
    }
}
