/*
 * Stores an optional server URL and a playback config as the tag of a media item's local
 * configuration, and reads them back. withTag builds a copy of the item that carries the tag. The
 * readers return null when the item has no local configuration or its tag is not a SabrTag.
 * toBuilder starts from the stored values, or from an empty builder when no tag is present.
 */
package unnamed;

import unnamed.Media3.MediaItem;
import unnamed.MediaStreaming.PlaybackConfig;
import android.net.Uri;

/**
 * SABR parameters carried as the tag of a media item's local configuration.
 */
public final class SabrTag {

    private final ServerUrl serverUrl;
    private final PlaybackConfig playbackConfig;

    public SabrTag(PlaybackConfig playbackConfig) {
        // The server URL stays null when only a config is given.
        this(null, playbackConfig);
    }

    public SabrTag(
            ServerUrl serverUrl, PlaybackConfig playbackConfig) {
        this.serverUrl = serverUrl;
        this.playbackConfig = playbackConfig;
    }

    public static MediaItem withTag(MediaItem mediaItem, SabrTag sabrTag) {
        MediaItemBuilder builder = new MediaItemBuilder(mediaItem);
        builder.tag = sabrTag;
        if (mediaItem.localConfiguration == null) {
            // Give the item an empty URI when it has no local configuration.
            builder.uri = Uri.EMPTY;
        }
        return builder.build();
    }

    public static SabrTagBuilder toBuilder(PlaybackItem playbackItem) {
        SabrTag sabrTag = fromTag(playbackItem.mediaItem);
        // Without a SabrTag the builder starts with both values null.
        return sabrTag == null ? new SabrTagBuilder()
                : new SabrTagBuilder(sabrTag.serverUrl, sabrTag.playbackConfig);
    }

    public static PlaybackConfig getPlaybackConfig(MediaItem mediaItem) {
        SabrTag sabrTag = fromTag(mediaItem);
        return sabrTag == null ? null : sabrTag.playbackConfig;
    }

    public static PlaybackConfig getPlaybackConfigFromItem(PlaybackItem playbackItem) {
        return getPlaybackConfig(playbackItem.mediaItem);
    }

    public static ServerUrl getServerUrl(PlaybackItem playbackItem) {
        SabrTag sabrTag = fromTag(playbackItem.mediaItem);
        return sabrTag == null ? null : sabrTag.serverUrl;
    }

    private static SabrTag fromTag(MediaItem mediaItem) {
        LocalConfiguration mediaItemLocalConfiguration = mediaItem.localConfiguration;
        // A null tag fails the instanceof check, so it also gives null.
        return mediaItemLocalConfiguration == null
                || !(mediaItemLocalConfiguration.tag instanceof SabrTag)
                ? null
                : (SabrTag) mediaItemLocalConfiguration.tag;
    }
}
