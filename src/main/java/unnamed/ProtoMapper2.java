/*
 * Turns offline requests, video items and media links into keyed entity records: playback,
 * metadata, policy, state, sync and transfer. Each builder derives its entity key from the video
 * id through MediaIdCodec and stores the keys of sibling records. Playback points to the sync
 * record and streams, sync points to the transfer record, streams and policy entry, and transfer
 * points to the state record. Proto fields are filled by calling ensureMutable, then instance(),
 * then setting the value and its presence bit. Every record is finished with an entity context
 * that the network client supplies for the account identity's current identity.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ProtoMapper2 {

    /**
     * Shared collaborators: the client supplies entity contexts, the helper resolves URLs, request
     * sources, video types and detail text, and the identity selects the account for each build.
     */
    public final ServiceClient networkClient;
    public final OfflineVideoAccessor offlineHelper;
    public final AccountIdentity accountIdentity;

    /**
     * Copies the state's data into a builder and stamps a playback flag. An unrestricted state
     * gets 2, a restricted subscriber-only state gets 3, and any other restricted state gets 4.
     * After the offset, an unrestricted state stores 1 and a subscriber-only one stores 2.
     * Presence bit 8 marks the field as set.
     */
    private static PolicyStateData withPlaybackFlag(PolicyInfo policyInfo, PolicyState policyState) {
        PolicyStateDataBuilder builder = (PolicyStateDataBuilder) policyState.getData().toBuilder();
        int playbackFlag;
        if (policyState.isRestricted()) {
            if (policyInfo.subscriberOnly) {
                playbackFlag = 3;
            } else {
                playbackFlag = 4;
            }
        } else {
            playbackFlag = 2;
        }
        builder.ensureMutable();
        PolicyStateData value = (PolicyStateData) builder.instance();
        // The proto field holds the enum number minus one.
        value.playbackFlag = playbackFlag - 1;
        value.bitField0_ |= 8;
        return (PolicyStateData) builder.build();
    }

    /**
     * Creates the playback entity keyed by the playback-record key and links it to the sync record
     * and streams of the same video id. The request's created and updated timestamps are then
     * copied under presence bits 8 and 0x10.
     */
    public PlaybackRecord buildPlaybackRecord(OfflineRequest request) {
        PlaybackRecordBuilder playbackBuilder = PlaybackRecordEntity.newBuilder(MediaIdCodec.toPlaybackRecordKey(request.getVideoId()));
        playbackBuilder.setSyncRecordKey(MediaIdCodec.toSyncRecordKey(request.getVideoId()));
        playbackBuilder.setStreamsKey(MediaIdCodec.toStreamsKey(request.getVideoId()));

        long createdTimestamp = request.createdTimestamp;
        PlaybackRecordDataBuilder createdData = playbackBuilder.data;
        createdData.ensureMutable();
        PlaybackRecordData createdValue = (PlaybackRecordData) createdData.instance();
        createdValue.bitField0_ |= 8;
        createdValue.createdTimestamp = createdTimestamp;

        long updatedTimestamp = request.updatedTimestamp;
        PlaybackRecordDataBuilder updatedData = playbackBuilder.data;
        updatedData.ensureMutable();
        PlaybackRecordData updatedValue = (PlaybackRecordData) updatedData.instance();
        updatedValue.bitField0_ |= 0x10;
        updatedValue.updatedTimestamp = updatedTimestamp;

        // The media key message is built on its own and attached whole. The helper's URL must be
        // non-null, because getClass() throws NullPointerException on null before any field is
        // written.
        MediaKeyDataBuilder mediaKey = (MediaKeyDataBuilder) MediaKeyData.DEFAULT_INSTANCE.newBuilderForType();
        String urlString = offlineHelper.getUrl(request.videoItem);
        mediaKey.ensureMutable();
        MediaKeyData mediaKeyValue = (MediaKeyData) mediaKey.instance();
        urlString.getClass();
        mediaKeyValue.bitField0_ |= 1;
        mediaKeyValue.url = urlString;
        mediaKey.ensureMutable();
        MediaKeyData.applyDefaultState((MediaKeyData) mediaKey.instance());
        MediaKeyData mediaKeyProto = (MediaKeyData) mediaKey.build();

        playbackBuilder.setMediaKey(mediaKeyProto);

        // Only auto-offline requests carry the marker; for every other request source the field
        // stays unset.
        if (OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.equals(offlineHelper.getRequestSource(request.videoItem))) {
            playbackBuilder.setAutoOfflineMarker(AutoOfflineMarker.DEFAULT_INSTANCE);
        }

        return playbackBuilder.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    /**
     * Builds the video metadata entity from an item alone, so buildEntry can reuse it. The key
     * must be non-null and non-empty, or the call fails before any field is set.
     */
    public MetadataEntry buildMetadataEntry(VideoItem item) {
        String videoId = MediaIdCodec.toVideoKey(item.getVideoId());
        videoId.getClass();
        Preconditions.checkArgument(!videoId.isEmpty(), "key cannot be empty");

        VideoEntityDataBuilder metadataBuilder = (VideoEntityDataBuilder) VideoEntityData.DEFAULT_INSTANCE.newBuilderForType();
        metadataBuilder.ensureMutable();
        VideoEntityData metadataValue = (VideoEntityData) metadataBuilder.instance();
        metadataValue.bitField0_ |= 1;
        metadataValue.key = videoId;

        MetadataEntryBuilder metadataWrapper = new MetadataEntryBuilder(metadataBuilder);

        // The thumbnail is optional: null leaves both the field and presence bit 8 unset.
        ThumbnailDetails thumbnailBytes = item.getThumbnail();
        if (thumbnailBytes != null) {
            VideoEntityDataBuilder thumbnailData = metadataWrapper.data;
            thumbnailData.ensureMutable();
            VideoEntityData thumbnailValue = (VideoEntityData) thumbnailData.instance();
            thumbnailValue.thumbnail = thumbnailBytes;
            thumbnailValue.bitField0_ |= 8;
        }

        VideoMetadata metadata = OfflineVideoAccessor.getVideoMetadata(item);
        // The byline is copied only when metadata presence bit 2048 is set. A null byline inside
        // that metadata becomes the default instance, so the field is marked present but empty.
        if (metadata != null && (metadata.bitField0_ & 2048) != 0) {
            BylineText shortBylineText = metadata.shortByline;
            if (shortBylineText == null) {
                shortBylineText = BylineText.DEFAULT_INSTANCE;
            }
            VideoEntityDataBuilder bylineData = metadataWrapper.data;
            bylineData.ensureMutable();
            VideoEntityData bylineValue = (VideoEntityData) bylineData.instance();
            bylineValue.shortByline = shortBylineText;
            bylineValue.bitField0_ |= 0x800000;
        }

        // Metadata is looked up again for each field group. When a lookup returns null, the
        // channel, dash and format groups each report it, so one call can report up to three
        // times. The channel id then falls back to an empty string.
        VideoMetadata channelMetadata = OfflineVideoAccessor.getVideoMetadata(item);
        String channelId;
        if (channelMetadata == null) {
            offlineHelper.resolver.reportMissingMetadata();
            channelId = "";
        } else {
            channelId = channelMetadata.channelId;
        }
        VideoEntityDataBuilder channelData = metadataWrapper.data;
        channelData.ensureMutable();
        VideoEntityData channelValue = (VideoEntityData) channelData.instance();
        channelValue.bitField0_ |= 4;
        channelValue.channelId = channelId;

        VideoMetadata dashMetadata = OfflineVideoAccessor.getVideoMetadata(item);
        if (dashMetadata == null) {
            offlineHelper.resolver.reportMissingMetadata();
        }
        // Falls back to the owner channel id when the dash channel id is missing or empty.
        String dashChannelId = "";
        if (dashMetadata != null && !dashMetadata.dashChannelId.isEmpty()) {
            dashChannelId = dashMetadata.dashChannelId;
        } else {
            // If the owner lookup is also null, the dash channel id stays empty but is still
            // written with bit 0x10.
            VideoMetadata ownerMetadata = OfflineVideoAccessor.getVideoMetadata(item);
            if (ownerMetadata != null) {
                dashChannelId = ownerMetadata.ownerChannelId;
            }
        }
        VideoEntityDataBuilder dashData = metadataWrapper.data;
        dashData.ensureMutable();
        VideoEntityData dashValue = (VideoEntityData) dashData.instance();
        dashValue.bitField0_ |= 0x10;
        dashValue.dashChannelId = dashChannelId;

        String videoIdStr = item.getVideoId();
        VideoEntityDataBuilder videoIdData = metadataWrapper.data;
        videoIdData.ensureMutable();
        VideoEntityData videoIdValue = (VideoEntityData) videoIdData.instance();
        videoIdValue.bitField0_ |= 0x20;
        videoIdValue.videoId = videoIdStr;

        // The type's numeric value is stored, so the helper must return a non-null type here.
        MusicVideoType type = offlineHelper.getVideoType(item);
        VideoEntityDataBuilder typeData = metadataWrapper.data;
        typeData.ensureMutable();
        VideoEntityData typeValue = (VideoEntityData) typeData.instance();
        typeValue.musicVideoType = type.value;
        typeValue.bitField0_ |= 0x80;

        // Multiplying by 1000L does the arithmetic in long, so 245 seconds becomes 245000 ms
        // without int overflow for long lengths.
        long durationMs = item.getLengthSeconds() * 1000L;
        VideoEntityDataBuilder durationData = metadataWrapper.data;
        durationData.ensureMutable();
        VideoEntityData durationValue = (VideoEntityData) durationData.instance();
        durationValue.bitField0_ |= 0x10000;
        durationValue.durationMillis = durationMs;

        String detailText = offlineHelper.getDetailText(item);
        VideoEntityDataBuilder detailData = metadataWrapper.data;
        detailData.ensureMutable();
        VideoEntityData detailValue = (VideoEntityData) detailData.instance();
        detailValue.bitField0_ |= 0x2000;
        detailValue.detailText = detailText;

        FileFormatDataBuilder fileFormatBuilder = (FileFormatDataBuilder) FileFormatData.DEFAULT_INSTANCE.newBuilderForType();
        VideoMetadata formatMetadata = OfflineVideoAccessor.getVideoMetadata(item);
        // An unknown format falls back to 1. Null metadata and a fromValue result of 0 both give
        // 1, which is stored as 0 after the offset; a result of 3 is stored as 2.
        int fileFormat;
        if (formatMetadata == null) {
            offlineHelper.resolver.reportMissingMetadata();
            fileFormat = 1;
        } else {
            fileFormat = FileFormats.fromValue(formatMetadata.fileFormat);
            if (fileFormat == 0) {
                fileFormat = 1;
            }
        }
        fileFormatBuilder.ensureMutable();
        FileFormatData fileFormatValue = (FileFormatData) fileFormatBuilder.instance();
        // The proto field holds the enum number minus one.
        fileFormatValue.format = fileFormat - 1;
        fileFormatValue.bitField0_ |= 1;
        FileFormatData fileFormatResult = (FileFormatData) fileFormatBuilder.build();
        VideoEntityDataBuilder formatData = metadataWrapper.data;
        formatData.ensureMutable();
        VideoEntityData formatValue = (VideoEntityData) formatData.instance();
        formatValue.fileFormatData = fileFormatResult;
        formatValue.bitField0_ |= 0x20000;

        // Playback-record and download-request keys come from the same video id, which lets this
        // entry point at the matching sibling records.
        String internalVideoId = MediaIdCodec.toPlaybackRecordKey(item.getVideoId());
        VideoEntityDataBuilder playbackKeyData = metadataWrapper.data;
        playbackKeyData.ensureMutable();
        VideoEntityData playbackKeyValue = (VideoEntityData) playbackKeyData.instance();
        playbackKeyValue.bitField0_ |= 0x100000;
        playbackKeyValue.playbackRecordKey = internalVideoId;

        String encryptedVideoId = MediaIdCodec.toDownloadRequestKey(item.getVideoId());
        VideoEntityDataBuilder downloadKeyData = metadataWrapper.data;
        downloadKeyData.ensureMutable();
        VideoEntityData downloadKeyValue = (VideoEntityData) downloadKeyData.instance();
        downloadKeyValue.bitField0_ |= 0x200000;
        downloadKeyValue.downloadRequestKey = encryptedVideoId;

        // The podcast flag is written even when false, with its presence bit set, so readers
        // always see it as present.
        boolean isPodcast = MusicVideoTypes.isPodcast(offlineHelper.getVideoType(item));
        VideoEntityDataBuilder podcastData = metadataWrapper.data;
        podcastData.ensureMutable();
        VideoEntityData podcastValue = (VideoEntityData) podcastData.instance();
        podcastValue.bitField0_ |= 0x400000;
        podcastValue.isPodcast = isPodcast;

        // publishedDate must be non-null; getTime() supplies the millisecond value stored under
        // bit 0x1000000.
        long publishedTimeMillis = item.publishedDate.getTime();
        VideoEntityDataBuilder publishedData = metadataWrapper.data;
        publishedData.ensureMutable();
        VideoEntityData publishedValue = (VideoEntityData) publishedData.instance();
        publishedValue.bitField0_ |= 0x1000000;
        publishedValue.publishedTimeMillis = publishedTimeMillis;

        return metadataWrapper.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    /**
     * Request-based entry point for metadata; every field comes from the request's video item,
     * none from the request itself.
     */
    public MetadataEntry buildEntry(OfflineRequest request) {
        return buildMetadataEntry(request.videoItem);
    }

    /**
     * Builds the policy entity keyed by the policy-entry key of the link's video id. The link's
     * policy must be non-null, since every step below dereferences it.
     */
    public PolicyEntry buildPolicyEntry(MediaLink mediaLink) {
        PolicyEntryBuilder builder = PolicyEntryEntity.newBuilder(MediaIdCodec.toPolicyEntryKey(mediaLink.videoId));

        PolicyData playabilityStatus = mediaLink.policy;
        // Tracking params are copied only when policy presence bit 512 is set; a null value there
        // becomes the default instance.
        if ((playabilityStatus.bitField0_ & 512) != 0) {
            TrackingParams trackingParams = playabilityStatus.trackingParams;
            builder.setTrackingParams(trackingParams == null ? TrackingParams.DEFAULT_INSTANCE : trackingParams);
        }

        // Only details case 15 is cast to VideoDetails and copied; every other case leaves the
        // details unset.
        if (mediaLink.policy.detailsCase == 15) {
            VideoDetails videoDetails = (VideoDetails) mediaLink.policy.details;
            builder.setVideoDetails(videoDetails);
        }

        // The whole policy is also kept as serialized bytes, so fields not mapped here are still
        // stored.
        builder.setPolicyBytes(mediaLink.policy.toByteString());
        // A fromValue result of 0 is treated as 1. After subtracting one, 1 (action 2) maps to OK
        // and 3 (action 4) maps to DISABLE. Every other value, including the defaulted 1, maps to
        // UNKNOWN.
        int actionValue = PolicyActions.fromValue(mediaLink.policy.action);
        if (actionValue == 0) {
            actionValue = 1;
        }
        OfflineVideoPolicyAction action;
        switch (actionValue - 1) {
            case 1:
                action = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
                break;
            case 3:
                action = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
                break;
            default:
                action = OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
                break;
        }
        builder.setAction(action);
        // Millisecond times are truncated to whole seconds, so 1999 ms becomes 1 s.
        builder.setFetchTimeSeconds(TimeUnit.MILLISECONDS.toSeconds(mediaLink.getFetchTimeMillis()));
        builder.setExpirationTimeSeconds(TimeUnit.MILLISECONDS.toSeconds(mediaLink.expirationTimeMillis));

        return builder.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    /**
     * Builds the state record from the request's policy info; with null policy info, the record
     * has no policy states.
     */
    public StateRecord buildStateRecord(OfflineRequest request) {
        StateRecordBuilder builder = StateRecordEntity.newBuilder(MediaIdCodec.toStateRecordKey(request.getVideoId()));
        PolicyInfo policyInfo = request.policyInfo;
        if (policyInfo != null) {
            // A pending state is added before the current state, so when both exist the list order
            // is pending, then current. Each state is added only when its has-flag is true and the
            // object is non-null.
            if (policyInfo.hasPendingState()) {
                PolicyState pendingState = policyInfo.pendingState;
                if (pendingState != null) {
                    builder.addPolicyState(withPlaybackFlag(policyInfo, pendingState));
                }
            }
            PolicyState currentState = request.policyInfo.currentState;
            if (policyInfo.hasCurrentState() && currentState != null) {
                builder.addPolicyState(withPlaybackFlag(policyInfo, currentState));
            }
        }
        return builder.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    /**
     * Builds the sync record, keyed by the sync-record key, that links the video's transfer
     * record, streams and policy entry by their keys.
     */
    public SyncRecord buildSyncRecord(OfflineRequest request) {
        String videoId = request.getVideoId();
        SyncRecordBuilder builder = SyncRecordEntity.newBuilder(MediaIdCodec.toSyncRecordKey(videoId));

        // Extras are serialized only when they are present and have non-null data. The cast
        // requires the ItemExtrasImpl implementation and throws ClassCastException for any other.
        ItemExtras extras = request.extras;
        if (extras != null) {
            ExtrasData extrasData = ((ItemExtrasImpl) extras).data;
            if (extrasData != null) {
                builder.setExtrasBytes(extrasData.toByteString());
            }
        }

        // Stream info is passed through without any check of its own.
        builder.setStreamInfo(request.streamInfo);
        builder.setTransferRecordKey(MediaIdCodec.toTransferRecordKey(videoId));
        builder.setStreamsKey(MediaIdCodec.toStreamsKey(videoId));
        builder.setPolicyEntryKey(MediaIdCodec.toPolicyEntryKey(videoId));

        return builder.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    /**
     * Maps the request's offline state to a transfer state and an optional failure reason, then
     * links the state record by key.
     */
    public TransferRecord buildTransferResult(OfflineRequest request) {
        String videoId = request.getVideoId();
        TransferRecordBuilder builder = TransferRecordEntity.newBuilder(MediaIdCodec.toTransferRecordKey(videoId));

        TransferResult transferResultObj;
        // The switch uses enum ordinals, so reordering the enum's constants changes the mapping.
        // Ordinal 1 completes. Ordinals 3, 4 and 12 fail without a reason. Ordinals 5, 6 and 7
        // fail with filesystem, network and playability reasons. Ordinal 8 is paused by user, and
        // every unlisted ordinal gives unknown.
        switch (request.offlineState.ordinal()) {
            case 1:
                // Branches with no reason assign an empty failure reason directly through the
                // concrete builder, so ifPresent below adds nothing for them.
                TransferResultBuilder2 completedBuilder = TransferResult.builder();
                completedBuilder.setState(TransferState.TRANSFER_STATE_COMPLETE);
                ((TransferResultBuilder) completedBuilder).failureReason = Optional.empty();
                transferResultObj = completedBuilder.build();
                break;
            case 3:
            case 4:
            case 12:
                TransferResultBuilder2 failedBuilder = TransferResult.builder();
                failedBuilder.setState(TransferState.TRANSFER_STATE_FAILED);
                ((TransferResultBuilder) failedBuilder).failureReason = Optional.empty();
                transferResultObj = failedBuilder.build();
                break;
            case 5:
                TransferResultBuilder2 diskSpaceBuilder = TransferResult.builder();
                diskSpaceBuilder.setState(TransferState.TRANSFER_STATE_FAILED);
                diskSpaceBuilder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE);
                transferResultObj = diskSpaceBuilder.build();
                break;
            case 6:
                TransferResultBuilder2 networkBuilder = TransferResult.builder();
                networkBuilder.setState(TransferState.TRANSFER_STATE_FAILED);
                networkBuilder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_NETWORK);
                transferResultObj = networkBuilder.build();
                break;
            case 7:
                TransferResultBuilder2 playabilityBuilder = TransferResult.builder();
                playabilityBuilder.setState(TransferState.TRANSFER_STATE_FAILED);
                playabilityBuilder.setFailureReason(TransferFailureReason.TRANSFER_FAILURE_REASON_PLAYABILITY);
                transferResultObj = playabilityBuilder.build();
                break;
            case 8:
                TransferResultBuilder2 canceledBuilder = TransferResult.builder();
                canceledBuilder.setState(TransferState.TRANSFER_STATE_PAUSED_BY_USER);
                ((TransferResultBuilder) canceledBuilder).failureReason = Optional.empty();
                transferResultObj = canceledBuilder.build();
                break;
            // Ordinal 2 takes its state from the failure details, or is unknown when there are
            // none. The external filesystem reason is added only when the details carry the
            // sd_card_offline_disk_error flag.
            case 2:
                FailureDetails details = request.failureDetails;
                if (details == null) {
                    TransferResultBuilder2 unknownExternalBuilder = TransferResult.builder();
                    unknownExternalBuilder.setState(TransferState.TRANSFER_STATE_UNKNOWN);
                    ((TransferResultBuilder) unknownExternalBuilder).failureReason = Optional.empty();
                    transferResultObj = unknownExternalBuilder.build();
                } else {
                    TransferResultBuilder2 externalBuilder = TransferResult.builder();
                    externalBuilder.setState(details.transferState);
                    ((TransferResultBuilder) externalBuilder).failureReason = details.flags.hasFlag("sd_card_offline_disk_error")
                            ? Optional.of(TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE) : Optional.empty();
                    transferResultObj = externalBuilder.build();
                }
                break;
            default:
                TransferResultBuilder2 defaultBuilder = TransferResult.builder();
                defaultBuilder.setState(TransferState.TRANSFER_STATE_UNKNOWN);
                ((TransferResultBuilder) defaultBuilder).failureReason = Optional.empty();
                transferResultObj = defaultBuilder.build();
                break;
        }

        // Reads the built value's fields back. The failure reason reaches the record builder only
        // when present, and a missing reason leaves that field untouched.
        TransferResultValue result = (TransferResultValue) transferResultObj;
        builder.setTransferState(result.transferState);
        result.failureReason.ifPresent(new TransferStateConsumer(builder));
        builder.setStateRecordKey(MediaIdCodec.toStateRecordKey(videoId));

        return builder.build(networkClient.getEntityContext(accountIdentity.getCurrentIdentity()));
    }

    public ProtoMapper2(ServiceClient networkClient, OfflineVideoAccessor offlineVideoAccessor, AccountIdentity accountIdentity) {
        this.networkClient = networkClient;
        this.offlineHelper = offlineVideoAccessor;
        this.accountIdentity = accountIdentity;
    }
}
