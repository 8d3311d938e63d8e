package unnamed;

/**
 * Reads fields from the first metadata entry that has its metadata bit set. Each deprecated getter
 * reports missing metadata to resolver before returning its fallback.
 */
public final class OfflineVideoAccessor {
    public final MetadataErrorReporter resolver;

    public OfflineVideoAccessor(MetadataErrorReporter resolver) {
        this.resolver = resolver;
    }

    /**
     * Utility method that gets a {@link VideoMetadata} from an {@link
     * OfflineVideo}. Returns null if the video is null, has no
     * {@link MetadataEntry} associated with it, or none of them
     * carries a {@link VideoMetadata}.
     */
    @Deprecated
    public static VideoMetadata getVideoMetadata(
            OfflineVideo video) {
        // A null video or an empty entry list returns null without scanning.
        if (video == null || video.data.metadataEntries.size() == 0) {
            return null;
        }
        VideoMetadata metadata = null;
        for (int i = 0; i < video.data.metadataEntries.size(); i++) {
            // Bit 1 marks an entry whose metadata is set. The first such entry wins and later
            // entries are ignored.
            if ((((MetadataEntry) video.data.metadataEntries.get(i)).bitField0_ & 1) != 0) {
                metadata = ((MetadataEntry) video.data.metadataEntries.get(i)).metadata_;
                // A set bit with a null field is read as the default instance, so callers get
                // default fields rather than null.
                if (metadata == null) {
                    metadata = VideoMetadata.DEFAULT_INSTANCE;
                }
                break;
            }
        }
        // Still null here when no entry has the bit.
        return metadata;
    }

    /**
     * Returns whether the video state is deleted, stream download pending or metadata only.
     */
    public static boolean isUnavailable(OfflineVideoState type) {
        // Pending and metadata-only states count as unavailable along with DELETED. Any other
        // state, including null, gives false.
        return type == OfflineVideoState.DELETED
                || type == OfflineVideoState.STREAM_DOWNLOAD_PENDING
                || type == OfflineVideoState.METADATA_ONLY;
    }

    /**
     * Returns the {@link MusicVideoType} for the video, or
     * {@link MusicVideoType#MUSIC_VIDEO_TYPE_UNKNOWN} if it doesn't have any
     * or the value is unrecognized.
     */
    @Deprecated
    public MusicVideoType getVideoType(OfflineVideo video) {
        VideoMetadata metadata = getVideoMetadata(video);
        if (metadata == null) {
            resolver.reportMissingMetadata();
            return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        // forNumber gives null for numbers this enum does not know, and those map to UNKNOWN.
        MusicVideoType musicVideoType = MusicVideoType.forNumber(metadata.musicVideoType_);
        return musicVideoType == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : musicVideoType;
    }

    @Deprecated
    public OfflineRequestSource getRequestSource(OfflineVideo video) {
        VideoMetadata metadata = getVideoMetadata(video);
        if (metadata == null) {
            resolver.reportMissingMetadata();
            return OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }
        // Unknown numbers map to UNKNOWN the same way as the video type.
        OfflineRequestSource requestSource = OfflineRequestSource.forNumber(metadata.requestSource_);
        return requestSource == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : requestSource;
    }

    @Deprecated
    public String getTitle(OfflineVideo video) {
        VideoMetadata metadata = getVideoMetadata(video);
        if (metadata == null) {
            resolver.reportMissingMetadata();
            // Missing metadata gives an empty string, not null, so callers cannot tell it from a
            // stored empty title.
            return "";
        }
        return metadata.title_;
    }

    @Deprecated
    public String getUrl(OfflineVideo video) {
        VideoMetadata metadata = getVideoMetadata(video);
        if (metadata == null) {
            resolver.reportMissingMetadata();
            return "";
        }
        return metadata.url_;
    }


    /** The short byline's text, or "" when the metadata or its byline is missing. */
    public String getDetailText(OfflineVideo video) {
        VideoMetadata metadata = getVideoMetadata(video);
        if (metadata == null) {
            resolver.reportMissingMetadata();
            return "";
        }
        return metadata.shortByline == null ? "" : metadata.shortByline.text;
    }

    public static boolean isComplete(OfflineVideoState state) {
        return state == OfflineVideoState.COMPLETE;
    }
}
