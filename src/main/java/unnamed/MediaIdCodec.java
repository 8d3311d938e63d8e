package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import com.google.protobuf.InvalidProtocolBufferException;

/** Entity keys of the offline entities (see IdUtil): the keys of the records kept per video. */
public final class MediaIdCodec {
    private static final int STREAMS = 76;
    private static final int SYNC_RECORD = 119;
    private static final int TRANSFER_RECORD = 120;
    private static final int POLICY_ENTRY = 130;
    private static final int DOWNLOAD_REQUEST = 150;
    private static final int STATE_RECORD = 198;
    private static final int PLAYBACK_RECORD = 234;
    private static final int SETTING = 452;
    private static final int COLLECTION_STATUS = 463;
    private static final int PLAYLIST_STATUS = 464;

    private MediaIdCodec() {}

    public static String albumEntityKey(String id) {
        return IdUtil.albumEntityKey(id);
    }

    public static String artistEntityKey(String id) {
        return IdUtil.artistEntityKey(id);
    }

    public static String genreEntityKey(String id) {
        return IdUtil.genreEntityKey(id);
    }

    public static String trackEntityKey(String id) {
        return IdUtil.trackEntityKey(id);
    }

    public static String playlistKey(String playlistId) {
        return trackEntityKey(playlistId);
    }

    public static String toPlaylistKey(String playlistId) {
        return trackEntityKey(playlistId);
    }

    /** The one downloads library entity. */
    public static String playlistEntityKey() {
        return IdUtil.downloadsLibraryKey();
    }

    public static String toVideoKey(String videoId) {
        return IdUtil.videoEntityKey(videoId);
    }

    public static String itemEntityKey(String videoId) {
        return toVideoKey(videoId);
    }

    /** The key of a playlist's auto-sync setting, as the auto-download toggle reads it. */
    public static String musicVideoKey(String playlistId) {
        return toSettingKey(playlistId);
    }

    /** External ids are not entity keys: they are kept as they are. */
    public static String externalEntityKey(String id) {
        return id;
    }

    public static String toStreamsKey(String videoId) {
        return IdCodec.build(STREAMS, videoId);
    }

    public static String toSyncRecordKey(String videoId) {
        return IdCodec.build(SYNC_RECORD, videoId);
    }

    public static String toTransferRecordKey(String videoId) {
        return IdCodec.build(TRANSFER_RECORD, videoId);
    }

    public static String toPolicyEntryKey(String videoId) {
        return IdCodec.build(POLICY_ENTRY, videoId);
    }

    public static String toDownloadRequestKey(String videoId) {
        return IdCodec.build(DOWNLOAD_REQUEST, videoId);
    }

    public static String toStateRecordKey(String videoId) {
        return IdCodec.build(STATE_RECORD, videoId);
    }

    public static String toPlaybackRecordKey(String videoId) {
        return IdCodec.build(PLAYBACK_RECORD, videoId);
    }

    /** The key of a downloaded collection's status (CollectionStatus). */
    public static String collectionStatusKey(String collectionId) {
        return IdCodec.build(COLLECTION_STATUS, collectionId);
    }

    /** The key of a downloaded playlist's status (PlaylistStatus). */
    public static String playlistStatusKey(String playlistId) {
        return IdCodec.build(PLAYLIST_STATUS, playlistId);
    }

    public static String toSettingKey(String id) {
        return IdCodec.build(SETTING, id);
    }

    /**
     * A media-browser media id: the URL-safe Base64 of its MediaIdData; null when it is not one, as
     * a plain video id whose letters read as a message that names neither a video nor a click.
     */
    public static MediaIdData decode(String mediaId) {
        try {
            MediaIdData data = (MediaIdData) MediaIdData.DEFAULT_INSTANCE.getParserForType().parseFrom(Base64.decode(mediaId, Base64.URL_SAFE));
            return data.bitField == 0 ? null : data;
        } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
            return null;
        }
    }

    public static String encode(MediaIdData data) {
        return Base64.encodeToString(data.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** The media id of an item that plays nothing itself and is opened by its click tracking. */
    public static String encode(ClickTracking clickTracking) {
        MediaIdDataBuilder builder = (MediaIdDataBuilder) MediaIdData.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        MediaIdData data = (MediaIdData) builder.instance();
        data.bitField |= 2;
        data.clickTracking = clickTracking;
        return encode((MediaIdData) builder.build());
    }

    /** Artwork for media-browser items that have none. */
    public static Uri defaultArtworkUri(Context context) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.drawable.media_default_art);
    }

    /** An item id in the form the store keys items by: URL-safe base64 of its UTF-8 bytes. */
    public static String encode(String id) {
        return encodeId(id);
    }

    public static String encodeId(String id) {
        return android.util.Base64.encodeToString(id.getBytes(java.nio.charset.StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }

    /** The item id that encodeId encoded. */
    public static String decodeId(String encoded) {
        return new String(android.util.Base64.decode(encoded, android.util.Base64.URL_SAFE),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The key a playlist's auto-sync setting is stored under. */
    public static String toKey(String playlistId) {
        return toSettingKey(playlistId);
    }

    public static String encodePlaylistId(String playlistId) {
        return encodeId(playlistId);
    }
}
