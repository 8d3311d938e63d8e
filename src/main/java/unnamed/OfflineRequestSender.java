/*
 * Builds and dispatches one offline download request per video. requestOffline runs off the main
 * thread and skips a video whose queued transfer is running or finished. Otherwise it fills an
 * OfflineParams bundle from the arguments, stored video data, device and network state and client
 * config. It then adds a PendingTransfer to the queue when queuing is enabled, and builds and
 * sends an OfflineRequestEvent proto mirroring the request unless logging is disabled. Finally it
 * either notifies the controller of the queued key or starts the transfer directly.
 * sendOfflineRequest is the entry point that takes the identity from the identity store.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Optional;
import com.google.protobuf.ByteString;

public final class OfflineRequestSender {
    private final IdentityStore identityStore;
    public final String ownerId;
    private final InstanceProvider requestSenderProvider;
    private final OfflineRequestContext offlineStores;
    private final TransferQueue requestQueue;
    public final TransferController transferController;
    private final OfflineFeatureSettings settings;
    public final TimeSource timeSource;

    public OfflineRequestSender(IdentityStore identityStore, String ownerId, InstanceProvider requestSenderProvider, OfflineRequestContext offlineStores, TransferQueue requestQueue, TransferController transferController, OfflineFeatureSettings settings, TimeSource timeSource) {
        this.identityStore = identityStore;
        this.ownerId = ownerId;
        this.requestSenderProvider = requestSenderProvider;
        this.offlineStores = offlineStores;
        this.requestQueue = requestQueue;
        this.transferController = transferController;
        this.settings = settings;
        this.timeSource = timeSource;
    }

    /**
     * The controller receives the bare video id, not the owner-qualified key that requestOffline
     * builds.
     */
    public final void cancelTransfer(String videoId) {
        this.transferController.cancel(videoId);
    }

    public final void sendOfflineRequest(String videoId, String playlistId, String videoListId, FormatType format, String indexId, AudioQuality embedContext, OfflineMode offlineMode, int transferType, boolean cancelOnFailure, boolean fallbackToAudio, boolean offlineAutos, int downloadConstraint) {
        // Same as requestOffline, with the client identity read from the identity store.
        requestOffline(videoId, this.identityStore.getIdentity(), playlistId, videoListId, format, indexId, embedContext, offlineMode, transferType, cancelOnFailure, fallbackToAudio, offlineAutos, downloadConstraint);
    }

    public final void requestOffline(String videoId, String clientIdentity, String playlistId, String videoListId, FormatType formatType, String indexId, AudioQuality clientIdentityResolver, OfflineMode offlineMode, int transferType, boolean cancelOnFailure, boolean fallbackToAudio, boolean offlineAutos, int downloadConstraint) {
        // Fails fast on the main thread, before any queue or store access.
        ThreadUtil.checkNotMainThread();
        // The key combines owner id and video id, so one video has a separate queue entry per
        // owner.
        String transferKey = TransferKeys.build(this.ownerId, videoId);
        // Loading comes first so the find below sees the queue's contents.
        this.requestQueue.ensureLoaded();
        Optional returnNow = this.requestQueue.find(transferKey);
        // A running or finished entry ends the call with nothing stored, logged or started; an
        // entry in any other state goes through the full request again.
        if (returnNow.isPresent() && (((PendingTransfer) returnNow.get()).isRunning() || ((PendingTransfer) returnNow.get()).isFinished())) {
            return;
        }
        OfflineRequestContext offlineStores = this.offlineStores;
        OfflineParams offlineFormatParams = new OfflineParamsBundle();
        OfflineParamsUtil.setFormat(offlineFormatParams, QualityMapper.toFormat(formatType, 360));
        offlineFormatParams.putInt("offline_mode_type", offlineMode.getMode().value);
        if (indexId != null) {
            OfflineParamsUtil.setIndexId(offlineFormatParams, indexId);
        }
        OfflineParamsUtil.setContext(offlineFormatParams, clientIdentityResolver);
        byte[] clickTrackingParams = offlineStores.videoStore.getClickTrackingParams(videoId);
        // A missing click-tracking value is written as an empty byte array, so this key is always
        // present in the params.
        offlineFormatParams.putBytes("click_tracking_params", clickTrackingParams == null ? ByteArrays.EMPTY : clickTrackingParams);
        OfflineParamsUtil.setVideoId(offlineFormatParams, videoId);
        // True only for transfer type 0.
        OfflineParamsUtil.setPrimaryTransfer(offlineFormatParams, 1 == (transferType ^ 1));
        OfflineParamsUtil.setFallbackToAudio(offlineFormatParams, fallbackToAudio);
        // Stored one lower than the argument: a downloadConstraint of 1 is written as 0.
        offlineFormatParams.putInt("download_constraint", downloadConstraint - 1);
        OfflineParamsUtil.setOfflineAutos(offlineFormatParams, offlineAutos);
        OfflineParamsUtil.setIdentity(offlineFormatParams, clientIdentity);
        if (playlistId != null) {
            offlineFormatParams.putString("playlist_id", playlistId);
        }
        // Unlike playlist_id, which is skipped only when null, the video list id is skipped when
        // null or empty.
        if (!TextUtils.isEmpty(videoListId)) {
            offlineFormatParams.putString("video_list_id", videoListId);
        }
        // Only requests that cancel on failure are recorded with the request tracker.
        if (cancelOnFailure) {
            offlineStores.requestTracker.markRequested(videoId);
        }
        OfflineParamsUtil.setNetworkType(offlineFormatParams, offlineStores.networkMonitor.getNetworkType());
        OfflineParamsUtil.setFreeSpace(offlineFormatParams, offlineStores.deviceInfo.getFreeSpace());
        OfflineParamsUtil.setTotalSpace(offlineFormatParams, offlineStores.deviceInfo.getTotalSpace());
        OfflineParamsUtil.setBatteryLevel(offlineFormatParams, offlineStores.deviceInfo.getBatteryLevel());
        OfflineParamsUtil.setCharging(offlineFormatParams, offlineStores.deviceInfo.isCharging());
        offlineFormatParams.putBoolean("eesur", offlineStores.experimentFlags.getRequestFlag());
        ClientConfig clientConfig = offlineStores.configProvider.getConfig();
        OfflineSettingsProto offlineSettings = clientConfig.offlineSettings;
        // A null settings message is read as its default instance; the override value is copied
        // only when overrideEnabled is true.
        if ((offlineSettings == null ? OfflineSettingsProto.DEFAULT_INSTANCE : offlineSettings).overrideEnabled) {
            OfflineSettingsProto currentSettings = clientConfig.offlineSettings;
            OfflineParamsUtil.setOverrideValue(offlineFormatParams, (currentSettings == null ? OfflineSettingsProto.DEFAULT_INSTANCE : currentSettings).overrideValue);
        }
        OfflineVideo offlineVideo = offlineStores.videoStore.getVideo(videoId);
        // A video missing from the store, without metadata, or with empty tracking params adds no
        // tracking params.
        if (offlineVideo != null) {
            VideoMetadata metadata = offlineVideo.getMetadata();
            if (metadata != null) {
                ByteString trackingParams = metadata.trackingParams;
                if (!trackingParams.isEmpty()) {
                    OfflineParamsUtil.setTrackingParams(offlineFormatParams, trackingParams.toByteArray());
                }
            }
        }
        // Matches the schemaVersion of 4 set on the logged event below.
        OfflineParamsUtil.setSchemaVersion(offlineFormatParams, 4);
        // Transfer type 1 gets 150 and any other type 200; the same value goes to the queue entry
        // or to the direct start.
        int delayMs = 1 != transferType ? 200 : 150;
        // With the queue enabled, the transfer is added here and only notified at the end; with it
        // disabled, nothing is queued and the transfer starts directly at the end, after the event
        // is sent.
        if (this.settings.isQueueEnabled()) {
            this.requestQueue.add(new PendingTransfer(this.ownerId, transferKey, delayMs, offlineFormatParams, 0));
        }
        OfflineRequestEventBuilder builder = (OfflineRequestEventBuilder) OfflineRequestEvent.DEFAULT_INSTANCE.newBuilderForType();
        // Each field write below calls ensureMutable first and sets the field's presence bit in
        // bitField0 or bitField1 alongside the value.
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj = (OfflineRequestEvent) builder.instance();
        // Throws NullPointerException for a null video id before it is stored in the event.
        videoId.getClass();
        offlineRequestParamsObj.bitField0 = 1 | offlineRequestParamsObj.bitField0;
        offlineRequestParamsObj.videoId = videoId;
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj2 = (OfflineRequestEvent) builder.instance();
        // fallbackToAudio true gives 4 - 1 = 3; false gives 2 - 1 = 1.
        offlineRequestParamsObj2.fallbackMode = (fallbackToAudio ? 4 : 2) - 1;
        offlineRequestParamsObj2.bitField0 |= 0x10;
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj3 = (OfflineRequestEvent) builder.instance();
        offlineRequestParamsObj3.quality = formatType.value;
        offlineRequestParamsObj3.bitField0 |= 0x100000;
        OfflineModeType formatIds = offlineMode.getMode();
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj4 = (OfflineRequestEvent) builder.instance();
        offlineRequestParamsObj4.offlineModeType = formatIds.value;
        offlineRequestParamsObj4.bitField0 |= 0x10000;
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj5 = (OfflineRequestEvent) builder.instance();
        offlineRequestParamsObj5.schemaVersion = 4;
        offlineRequestParamsObj5.bitField1 |= 2;
        builder.ensureMutable();
        OfflineRequestEvent offlineRequestParamsObj6 = (OfflineRequestEvent) builder.instance();
        offlineRequestParamsObj6.source = 1;
        offlineRequestParamsObj6.bitField0 |= 8;
        // The identity is copied into the event only when it is non-empty.
        if (!TextUtils.isEmpty(clientIdentity)) {
            builder.ensureMutable();
            OfflineRequestEvent clientIdentityObj = (OfflineRequestEvent) builder.instance();
            clientIdentity.getClass();
            clientIdentityObj.bitField0 |= 2;
            clientIdentityObj.identity = clientIdentity;
        }
        // Request id and snapshot are read back from the params bundle and copied into the event
        // only when present.
        String originalRequestParams = OfflineParamsUtil.getOriginalRequestId(offlineFormatParams);
        if (originalRequestParams != null) {
            builder.ensureMutable();
            OfflineRequestEvent requestIdObj = (OfflineRequestEvent) builder.instance();
            requestIdObj.bitField0 |= 0x80000;
            requestIdObj.requestId = originalRequestParams;
        }
        byte[] snapshot = OfflineParamsUtil.getSnapshot(offlineFormatParams);
        if (snapshot != null) {
            // copyFrom copies the bytes into an immutable ByteString, so the event does not share
            // the array.
            ByteString b = ByteString.copyFrom(snapshot);
            builder.ensureMutable();
            OfflineRequestEvent proto = (OfflineRequestEvent) builder.instance();
            proto.bitField1 |= 0x20;
            proto.snapshot = b;
        }
        // Turning logging off changes nothing in the queue or transfer path.
        if (!this.settings.getLoggingConfig().isDisabled()) {
            ((OfflineEventSender) this.requestSenderProvider.get()).send((OfflineRequestEvent) builder.build());
        }
        // Uses the same setting as the add step, so a transfer is either queued and notified or
        // started directly, never both.
        if (!this.settings.isQueueEnabled()) {
            ThreadUtil.checkNotMainThread();
            this.transferController.startTransfer(this.ownerId, transferKey, delayMs, offlineFormatParams);
        } else {
            this.transferController.notifyQueued(transferKey);
        }
    }
}
