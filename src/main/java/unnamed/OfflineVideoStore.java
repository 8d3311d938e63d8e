/*
 * Loads the offline database into an in-memory OfflineCache and then serves reads and writes of
 * downloaded videos, their streams, playlists and video lists from that cache. loadFromDatabase
 * fills the cache in a fixed order: video rows, the clear list from the playlist table, stream
 * rows paired per video, playlist members, video list members, and finally a library index. The
 * ready condition variable stays closed until that load ends, and getCache and getDatabase block
 * on it, so most other methods wait for the first load. Cache maps are read and changed under the
 * cache's own lock, and the listener set is notified when videos are stored.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Pair;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * In-memory cache of offline videos, streams, playlists and video lists, loaded from the
 * offline database.
 */
public final class OfflineVideoStore
{
    public final Executor executor;
    public final OfflineDispatcher dispatcher;

    private final OfflineDatabaseHelper databaseHelper;
    private final StreamTable streamTable;
    public final PlaylistTable playlistTable;
    public final VideoListTable videoListTable;
    /**
     * Supplies the added timestamp that insertStream stores for hidden videos.
     */
    public final VideoTimestampSource keyProvider;
    private final ParserProviders protoFactories;

    private final FeatureFlags flags;
    private final ErrorReporter errorReporter;

    /**
     * Gate for readers. It starts closed, is closed again when a load begins and is opened in the
     * load's finally block, so callers of getCache or getDatabase wait until a load has ended,
     * whether it succeeded or not.
     */
    public final ConditionVariable ready;
    /**
     * Set only after every load step succeeds, so a failed load leaves it false and the next
     * loadFromDatabase call runs the whole load again.
     */
    private volatile boolean loaded;
    public final TimeSource clock;

    /**
     * Copied from the injected set into a list owned by this store; storeStream walks it once per
     * stored video.
     */
    public final List<OfflineStoreListener> listeners;
    /**
     * Volatile so that every thread sees the same cache reference; most methods reach it through
     * getCache, which waits for the load first.
     */
    public volatile OfflineCache cache;

    /**
     * Wires the store and registers one listener on each of the stream, playlist and video list
     * tables, each holding this store, so table changes can flow back into the cache.
     */
    public OfflineVideoStore(
            Executor executor,
            OfflineDispatcher dispatcher,
            OfflineDatabaseHelper databaseHelper,
            VideoTimestampSource keyProvider,
            StreamTable streamTable,
            PlaylistTable playlistTable,
            VideoListTable videoListTable,
            OfflineCache cache,
            ParserProviders protoFactories,
            Set<OfflineStoreListener> listeners,
            TimeSource clock,
            FeatureFlags flags,
            ErrorReporter errorReporter)
    {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.databaseHelper = databaseHelper;
        this.keyProvider = keyProvider;
        this.streamTable = streamTable;
        this.playlistTable = playlistTable;
        this.videoListTable = videoListTable;
        this.cache = cache;
        this.protoFactories = protoFactories;
        this.clock = clock;
        this.flags = flags;
        this.errorReporter = errorReporter;

        // A new ConditionVariable starts closed, so any getCache call made before the first load
        // blocks until that load finishes.
        this.ready = new ConditionVariable();
        this.listeners = new ArrayList<>();
        this.listeners.addAll(listeners);
        this.loaded = false;

        streamTable.addListener(new StreamTableListener(this));
        playlistTable.addListener(new PlaylistTableListener(this));
        videoListTable.addListener(new VideoListTableListener(this));
    }

    /**
     * Fills the cache once; later calls return at once because loaded is set. The whole load runs
     * under this object's monitor, so two concurrent callers cannot load twice. Any SQLException,
     * which includes SQLiteException, is reported and rethrown, and ready is reopened either way,
     * so waiting readers wake up even after a failure.
     */
    public final void loadFromDatabase()
    {
        synchronized (this) {
            if (loaded) {
                return;
            }
            ready.close();
            try {
                SQLiteDatabase database = databaseHelper.getDatabase();
                Cursor cursor;
                // When this flag value is positive, video rows whose player response blob is
                // longer than that many bytes are left out. For example, with a value of 1000 a
                // row holding a 1200-byte proto is skipped, while a row with a NULL proto is still
                // loaded. At zero or below, the only filter is the deleted status.
                final long maxProtoSize = flags.getLong(45426867L);
                if (maxProtoSize > 0) {
                    cursor = database.query(
                            "videosV2",
                            null,
                            "media_status != ? AND (player_response_proto IS NULL OR length"
                                    + "(player_response_proto) <= "
                                    + maxProtoSize
                                    + ")",
                            new String[] {Integer.toString(MediaStatus.DELETED.value)},
                            null,
                            null,
                            null);
                } else {
                    cursor = database.query(
                            "videosV2",
                            null,
                            "media_status != ?",
                            new String[] {Integer.toString(MediaStatus.DELETED.value)},
                            null,
                            null,
                            null);
                }
                try {
                    // Each provider result is checked with getClass, which throws
                    // NullPointerException on a null value, so a missing parser fails the load
                    // before any row is read.
                    ParserProviders factories = protoFactories;
                    VideoDetailsParser videoDetailsFactory = factories.videoDetailsParserProvider.get();
                    videoDetailsFactory.getClass();
                    FormatParser formatFactory = factories.formatParserProvider.get();
                    formatFactory.getClass();
                    PlayerResponseParser responseFactory = factories.playerResponseParserProvider.get();
                    responseFactory.getClass();
                    PlayerConfig playerConfig = factories.playerConfigProvider.get();
                    playerConfig.getClass();
                    cursor.getClass();
                    // Column indices are resolved once outside the row loop, and
                    // getColumnIndexOrThrow fails fast if the schema lacks a required column.
                    final int videoIdCol = cursor.getColumnIndexOrThrow("id");
                    final int offlineVideoDataCol = cursor.getColumnIndexOrThrow("offline_video_data_proto");
                    final int videoDeletedCol = cursor.getColumnIndexOrThrow("deleted");
                    final int channelIdCol = cursor.getColumnIndexOrThrow("channel_id");
                    // getColumnIndex returns -1 instead of throwing, so this column may be absent
                    // and the row reader receives -1 in that case.
                    final int bothVideoIdCol = cursor.getColumnIndex("video_id");
                    final int playerResponseCol = cursor.getColumnIndexOrThrow("player_response_proto");
                    final int preferredQualityCol = cursor.getColumnIndexOrThrow("preferred_stream_quality");
                    final int audioTrackIdCol = cursor.getColumnIndexOrThrow("audio_track_id");
                    final int offlineSourceVeTypeCol = cursor.getColumnIndexOrThrow("offline_source_ve_type");
                    final int playerResponseTrackingParamsCol = cursor.getColumnIndexOrThrow("player_response_tracking_params");
                    final int savedTimestampCol = cursor.getColumnIndexOrThrow("saved_timestamp");
                    final int lastRefreshTimestampCol = cursor.getColumnIndexOrThrow("last_refresh_timestamp");
                    final int lastPlaybackTimestampCol = cursor.getColumnIndexOrThrow("last_playback_timestamp");
                    final int lastPlaybackPosCol = cursor.getColumnIndexOrThrow("last_playback_position_timestamp");
                    final int videoStatusCol = cursor.getColumnIndexOrThrow("media_status");
                    final int streamTransferConditionCol = cursor.getColumnIndexOrThrow("stream_transfer_condition");
                    final int videoAddedTimestampCol = cursor.getColumnIndexOrThrow("video_added_timestamp");

                    OfflineCache v2Cache = cache;
                    // Each remaining row becomes one cache video entry; the player response and
                    // the timestamps are attached to the entry returned by putVideo.
                    while (cursor.moveToNext()) {
                        VideoDetails videoDetails = VideoRowReader.readVideoDetails(cursor, videoDetailsFactory, formatFactory, videoIdCol, offlineVideoDataCol, videoDeletedCol, channelIdCol, bothVideoIdCol);
                        FormatType preferredQuality = FormatTypes.fromValue(cursor.getInt(preferredQualityCol));
                        cursor.getString(audioTrackIdCol);
                        int offlineSourceVeType = cursor.getInt(offlineSourceVeTypeCol);

                        // Starts as the shared empty array so the entry still gets a value when
                        // reading the blob throws.
                        byte[] playerResponseTrackingParams = ByteArrays.EMPTY_BYTES;
                        try {
                            playerResponseTrackingParams = cursor.getBlob(playerResponseTrackingParamsCol);
                        } catch (SQLiteException e) {
                            // playerResponseTrackingParams does not exist
                        }

                        long videoAddedTimestamp = cursor.getLong(videoAddedTimestampCol);
                        MediaStatus videoStatus = MediaStatus.fromValue(cursor.getInt(videoStatusCol));
                        TransferCondition streamTransferCondition = TransferCondition.fromValue(cursor.getInt(streamTransferConditionCol));

                        VideoEntry entry = v2Cache.putVideo(
                                videoDetails,
                                preferredQuality,
                                offlineSourceVeType,
                                playerResponseTrackingParams,
                                videoStatus,
                                streamTransferCondition,
                                videoAddedTimestamp);

                        // When the stored response is null, the saved, refresh and last playback
                        // timestamps are not applied, but the playback position below still is.
                        PlayerResponse playerResponse = PlayerResponseColumn.read(cursor, playerResponseCol);
                        if (playerResponse != null) {
                            // The transforms run in order, primary then secondary, and each one
                            // gets the previous result, so both together act on the already
                            // transformed response.
                            if (playerConfig.isPrimaryTransformEnabled()) {
                                playerResponse = PlayerResponseTransforms.applyPrimaryTransform(playerResponse, responseFactory);
                            }
                            if (playerConfig.isSecondaryTransformEnabled()) {
                                playerResponse = PlayerResponseTransforms.applySecondaryTransform(playerResponse, responseFactory);
                            }
                            entry.setPlayerResponse(
                                    playerResponse,
                                    cursor.getLong(savedTimestampCol),
                                    cursor.getLong(lastRefreshTimestampCol));

                            if (!cursor.isNull(lastPlaybackTimestampCol)) {
                                entry.setLastPlaybackTimestamp(cursor.getLong(lastPlaybackTimestampCol));
                            }
                        }

                        if (!cursor.isNull(lastPlaybackPosCol)) {
                            entry.setLastPlaybackPositionTimestamp(cursor.getLong(lastPlaybackPosCol));
                        }
                    }
                } finally {
                    // Closed in finally so the cursor is released even when a row fails to parse
                    // or a column lookup throws.
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // Runs after the video pass so it clears entries that were just loaded. If it ran
                // first, the video loop would put those videos back.
                for (VideoDetails videoDetails : playlistTable.getVideosToClear()) {
                    cache.clearVideo(videoDetails.getVideoId());
                }

                // Stream rows are read through the stream table's own database helper and column
                // list rather than the videos query above.
                cursor = streamTable.databaseHelper.getDatabase().query(
                        "streams", StreamTable.STREAM_COLUMNS, null, null, null, null, null, null);
                List<VideoStreams> streamDetailsList = new ArrayList<>();
                try {
                    // Wrapping key used below to unwrap each row's stored disco key with its IV.
                    final Key wrapperKey = streamTable.wrappingKey;
                    final int videoIdCol = cursor.getColumnIndexOrThrow("video_id");
                    final int formatStreamCol = cursor.getColumnIndexOrThrow("format_stream_proto");
                    final int durationMillisCol = cursor.getColumnIndexOrThrow("duration_millis");
                    final int audioOnlyCol = cursor.getColumnIndexOrThrow("audio_only");
                    final int bytesTransferredCol = cursor.getColumnIndexOrThrow("bytes_transferred");
                    final int streamStatusCol = cursor.getColumnIndexOrThrow("stream_status");
                    final int streamStatusTimestampCol = cursor.getColumnIndexOrThrow("stream_status_timestamp");
                    final int storageFormatCol = cursor.getColumnIndexOrThrow("storage_format");
                    final int wrappedKeyCol = cursor.getColumnIndexOrThrow("wrapped_key");
                    final int discoKeyIvCol = cursor.getColumnIndexOrThrow("disco_key_iv");
                    final int discoKeyCol = cursor.getColumnIndexOrThrow("disco_key");
                    final int discoNonceCol = cursor.getColumnIndexOrThrow("disco_nonce_text");
                    final int encryptionKeyTypeCol = cursor.getColumnIndexOrThrow("encryption_key_type");
                    final int ytbUriCol = cursor.getColumnIndexOrThrow("ytb_uri");
                    final int storageIdCol = cursor.getColumnIndexOrThrow("storage_id");
                    final int expiredStreamCol = cursor.getColumnIndexOrThrow("expired_stream");
                    // Groups streams by video id into at most two slots: the first stream found
                    // fills first, the second fills second, and any later one replaces second. For
                    // rows A, B and C of one video the result is (A, C).
                    Map<String, Pair<OfflineStream, OfflineStream>> streams = new HashMap<>();
                    while (cursor.moveToNext()) {
                        OfflineStream stream;
                        String videoId = cursor.getString(videoIdCol);

                        try {
                            // Parses the format proto from the blob. If it is invalid, the catch
                            // at the end of this block logs it and drops only this row, and the
                            // load goes on.
                            FormatStreamBuilder builder = (FormatStreamBuilder) FormatStream.defaultInstance.newBuilderForType();
                            FormatStream formatStreamProto = (FormatStream)
                                    ((FormatStreamBuilder) builder.mergeFrom(
                                                    cursor.getBlob(formatStreamCol),
                                                    LiteExtensionRegistry.getGeneratedRegistry()))
                                            .build();
                            cursor.getLong(durationMillisCol);
                            // The nonce is stored as bytes and decoded with the project's default
                            // charset; a null blob stays a null nonce.
                            byte[] discoNonceBytes = cursor.getBlob(discoNonceCol);
                            String discoNonce =
                                    discoNonceBytes != null ? new String(discoNonceBytes, TextCharsets.DEFAULT) : null;

                            byte[] discoKeyIv = cursor.getBlob(discoKeyIvCol);
                            byte[] discoKeyWrapped = cursor.getBlob(discoKeyCol);

                            DiscoKeyBuilder discoKeyProto = (DiscoKeyBuilder) DiscoKey.defaultInstance.newBuilderForType();
                            // Unwrapping happens only for a non-empty wrapped key. Otherwise the
                            // builder stays at the default instance and the stream gets an empty
                            // disco key.
                            if (discoKeyWrapped != null && discoKeyWrapped.length > 0) {
                                byte[] discoKeyBytes =
                                        KeyUnwrapper.unwrap(
                                                discoKeyIv,
                                                discoKeyWrapped,
                                                wrapperKey);
                                // A parse failure here is only logged; the stream is still built
                                // with whatever the builder holds.
                                try {
                                    discoKeyProto.mergeFrom(
                                            discoKeyBytes,
                                            LiteExtensionRegistry.getGeneratedRegistry());
                                } catch (InvalidProtocolBufferException e) {
                                    LiveSharingLog.e("Failed to parse disco key.", e);
                                }
                            }

                            StreamBuilder streamInfo = OfflineStream.builder();
                            streamInfo.setFormat(new StreamFormat(formatStreamProto, videoId));
                            streamInfo.setAudioOnly(CursorUtil.getBoolean(cursor, audioOnlyCol, false));
                            streamInfo.setBytesTransferred(cursor.getLong(bytesTransferredCol));

                            // Only the first five known status values are matched; anything else maps to 0.
                            int streamStatus = cursor.getInt(streamStatusCol);
                            // The loop reads indices 0 to 4, so STATUS_VALUES must hold at least
                            // five entries or this throws ArrayIndexOutOfBoundsException.
                            int[] statusValues = OfflineStream.STATUS_VALUES;
                            int matchedStatus = 0;
                            for (int index = 0; index < 5; index++) {
                                if (statusValues[index] == streamStatus) {
                                    matchedStatus = statusValues[index];
                                    break;
                                }
                            }
                            streamInfo.setStatus(matchedStatus);

                            streamInfo.setStatusTimestamp(cursor.getLong(streamStatusTimestampCol));
                            streamInfo.setStorageFormat(StorageFormat.fromValue(cursor.getInt(storageFormatCol)));
                            ((StreamInfoBuilder) streamInfo).wrappedKey = cursor.getBlob(wrappedKeyCol);
                            ((StreamInfoBuilder) streamInfo).discoKeyIv = discoKeyIv;
                            ((StreamInfoBuilder) streamInfo).discoKey = (DiscoKey) discoKeyProto.build();
                            ((StreamInfoBuilder) streamInfo).discoNonce = discoNonce;
                            streamInfo.setEncryptionKeyType(cursor.getInt(encryptionKeyTypeCol));
                            String storageId = cursor.getString(storageIdCol);
                            ((StreamInfoBuilder) streamInfo).storageId = storageId;

                            streamInfo.setExpired(CursorUtil.getBoolean(cursor, expiredStreamCol, false));
                            String ytbUri = cursor.getString(ytbUriCol);
                            // TextUtils.isEmpty treats null and "" alike, so a blank column leaves
                            // ytbUri unset instead of parsing an empty Uri.
                            if (!TextUtils.isEmpty(ytbUri)) {
                                ((StreamInfoBuilder) streamInfo).ytbUri = Uri.parse(ytbUri);
                            }
                            stream = streamInfo.build();
                        } catch (InvalidProtocolBufferException e) {
                            LiveSharingLog.e("Error reading stream for video " + videoId, e);
                            stream = null;
                        }

                        // A null stream means the row failed to parse and is left out of the
                        // pairing.
                        if (stream != null) {
                            String streamVideoId = stream.getVideoId();
                            Pair<OfflineStream, OfflineStream> p = streams.get(streamVideoId);
                            if (p == null) {
                                streams.put(streamVideoId, new Pair<OfflineStream, OfflineStream>(stream, null));
                            } else if (p.first == null) {
                                p = new Pair<OfflineStream, OfflineStream>(
                                        stream, p.second);
                                streams.put(streamVideoId, p);
                            } else {
                                p = new Pair<OfflineStream, OfflineStream>(
                                        p.first, stream);
                                streams.put(streamVideoId, p);
                            }
                        }
                    }

                    // Sorts each pair into slots by the audioOnly flag. When both streams have the
                    // same kind, the second overwrites the first: two video-only streams give
                    // videoStream = second and audioStream = null.
                    for (Pair<OfflineStream, OfflineStream> entry : streams.values()) {
                        OfflineStream videoStream = null;
                        OfflineStream audioStream = null;
                        if (entry.first != null) {
                            if (entry.first.isAudioOnly()) {
                                audioStream = entry.first;
                            } else {
                                videoStream = entry.first;
                            }
                        }
                        if (entry.second != null) {
                            if (entry.second.isAudioOnly()) {
                                audioStream = entry.second;
                            } else {
                                videoStream = entry.second;
                            }
                        }
                        // Only pairs holding at least one stream become VideoStreams entries.
                        if (videoStream != null || audioStream != null) {
                            streamDetailsList.add(VideoStreams.create(videoStream, audioStream));
                        }
                    }
                } finally {
                    // Closed in finally so the stream cursor is released even when a row throws
                    // outside the parse catch.
                    cursor.close();
                }

                for (VideoStreams streamDetails : streamDetailsList) {
                    for (OfflineStoreListener listener : listeners) {
                    }
                    // Each insert takes the cache lock, so readers on other threads never see a
                    // half-written streams map.
                    OfflineCache currentCache = cache;
                    String streamVideoId = streamDetails.getVideoId();
                    OfflineStream videoStream = streamDetails.videoStream;
                    OfflineStream audioStream = streamDetails.audioStream;
                    synchronized (currentCache.lock) {
                        currentCache.streams.put(streamVideoId, new StreamPair(currentCache, videoStream, audioStream));
                    }
                }

                // For each playlist, members are read in index order, and each member is added to
                // the cache both one at a time and as the ordered list handed to putPlaylist.
                for (PlaylistId playlistId : (Iterable<PlaylistId>) playlistTable.getPlaylists()) {
                    List<String> videoIds = new ArrayList<>();
                    cursor =
                            database.query(
                                    "playlist_video",
                                    new String[] {"playlist_id", "video_id"},
                                    "playlist_id=?",
                                    new String[] {playlistId.id},
                                    null,
                                    null,
                                    "index_in_playlist ASC");
                    try {
                        int videoIdCol = cursor.getColumnIndexOrThrow("video_id");
                        while (cursor.moveToNext()) {
                            String videoId = cursor.getString(videoIdCol);
                            cache.addPlaylistVideo(playlistId.id, videoId);
                            videoIds.add(videoId);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The stored quality is an int and is turned into a FormatType with the same
                    // mapping used for video rows.
                    int playlistVideoType = playlistTable.getPreferredStreamQuality(playlistId.id);
                    playlistTable.getPlaylistInfo(playlistId.id);
                    long savedTimestamp = playlistTable.getSavedTimestamp(playlistId.id);
                    long lastRefreshTimestamp = playlistTable.getLastRefreshTimestamp(playlistId.id);
                    Thumbnails thumbnails = playlistTable.getThumbnails(playlistId.id);
                    cache.putPlaylist(
                            playlistId,
                            videoIds,
                            FormatTypes.fromValue(playlistVideoType),
                            savedTimestamp,
                            lastRefreshTimestamp,
                            thumbnails);
                }

                // Each video list needs two queries: its current members and its stored final ids,
                // both ordered by index_in_video_list.
                for (VideoList videoList : (Iterable<VideoList>) videoListTable.getVideoLists()) {
                    List<String> videoListVideoIds = new ArrayList<>();
                    cursor =
                            database.query(
                                    "video_list_videos",
                                    new String[] {"video_list_id", "video_id"},
                                    "video_list_id=?",
                                    new String[] {videoList.id},
                                    null,
                                    null,
                                    "index_in_video_list ASC");
                    try {
                        int videoIdCol = cursor.getColumnIndexOrThrow("video_id");
                        while (cursor.moveToNext()) {
                            String videoId = cursor.getString(videoIdCol);
                            cache.addVideoListVideo(videoList.id, videoId);
                            videoListVideoIds.add(videoId);
                        }
                    } finally {
                        cursor.close();
                    }

                    List<String> finalVideoIds = new ArrayList<>();
                    cursor =
                            database.query(
                                    "final_video_list_video_ids",
                                    new String[] {"video_list_id", "video_id"},
                                    "video_list_id=?",
                                    new String[] {videoList.id},
                                    null,
                                    null,
                                    "index_in_video_list ASC");
                    try {
                        final int finalVideoIdCol = cursor.getColumnIndexOrThrow("video_id");
                        while (cursor.moveToNext()) {
                            finalVideoIds.add(cursor.getString(finalVideoIdCol));
                        }
                    } finally {
                        cursor.close();
                    }
                    Thumbnails thumbnails = videoListTable.getThumbnails(videoList.id);
                    // no final ids stored: pass null instead of an empty list
                    if (finalVideoIds.isEmpty()) {
                        cache.putVideoList(videoList, videoListVideoIds, null, thumbnails);
                        continue;
                    }
                    cache.putVideoList(videoList, videoListVideoIds, finalVideoIds, thumbnails);
                }
                // Indexing runs only after all videos, streams, playlists and video lists are in
                // the cache, and loaded is set only if it succeeds.
                cache.indexLibrary();
                loaded = true;
            } catch (SQLException e) {
                // The error is reported and then rethrown to the caller. The finally block still
                // opens ready.
                errorReporter.report(ErrorEvents.fromException(e));
                throw e;
            } finally {
                ready.open();
            }
        }
    }

    /**
     * Blocks the calling thread until a load has ended, and returns at once once ready is open.
     */
    private void awaitReady()
    {
        ready.block();
    }

    /**
     * Waits for the load so callers do not write rows while the cache is still being filled from
     * them.
     */
    public final SQLiteDatabase getDatabase()
    {
        awaitReady();
        return databaseHelper.getDatabase();
    }

    public final OfflineCache getCache()
    {
        awaitReady();
        return cache;
    }

    /**
     * Returns a new wrapper on each call; each one holds this store.
     */
    public final ItemTable getItemTable()
    {
        return new ItemTable(this);
    }

    public final TrackTable getTrackTable()
    {
        return new TrackTable(this);
    }

    /**
     * Returns whatever the cache holds for the id once the load has ended.
     */
    public final StreamEntry getEntry(String videoId)
    {
        return getCache().getStreamEntry(videoId);
    }

    /**
     * A video that already has a stream pair gets that stream updated in place. Otherwise a new
     * pair is created with the stream in the audio or the video slot, chosen by its audioOnly
     * flag. The stream must be an OfflineStreamValue or the cast throws ClassCastException.
     */
    public final void storeVideo(OfflineStream stream)
    {
        for (OfflineStoreListener listener : listeners) {
        }
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            if (currentCache.streams.get(stream.getVideoId()) != null) {
                currentCache.updateStream(stream);
            } else {
                boolean audioOnly = ((OfflineStreamValue) stream).audioOnly;
                OfflineStream audioStream = audioOnly ? stream : null;
                OfflineStream videoStream = audioOnly ? null : stream;
                currentCache.streams.put(stream.getVideoId(), new StreamPair(currentCache, videoStream, audioStream));
            }
        }
    }

    /**
     * Stores the video itself only when isHidden is true, stamped with the added time from
     * keyProvider. In every case the video id is added to the cache's playlist membership under
     * streamId.
     */
    public final void insertStream(
            VideoDetails video,
            String streamId,
            FormatType preferredQuality,
            int offlineSourceVeType,
            byte[] playerResponseTrackingParams,
            TransferCondition streamTransferCondition,
            boolean isHidden,
            MediaStatus videoSetStatus)
    {
        if (isHidden) {
            storeStream(
                    video,
                    preferredQuality,
                    offlineSourceVeType,
                    playerResponseTrackingParams,
                    videoSetStatus,
                    streamTransferCondition,
                    keyProvider.getAddedTimestamp(video.getVideoId()));
        }
        getCache().addPlaylistVideo(streamId, video.getVideoId());
    }

    /**
     * Puts the video into the cache and then, for each listener, gets a notifier from its provider
     * and calls notifyChanged once.
     */
    final void storeStream(
            VideoDetails videoDetails,
            FormatType preferredStreamQuality,
            int offlineSourceVeType,
            byte[] playerResponseTrackingParams,
            MediaStatus videoStatus,
            TransferCondition streamTransferCondition,
            long videoAddedTimestamp) {
        getCache()
                .putVideo(
                        videoDetails,
                        preferredStreamQuality,
                        offlineSourceVeType,
                        playerResponseTrackingParams,
                        videoStatus,
                        streamTransferCondition,
                        videoAddedTimestamp);

        for (OfflineStoreListener listener : listeners) {
            videoDetails.getVideoId();
            listener.component.notifierProvider.get().notifyChanged();
        }
    }

    /**
     * Waits for the load, then delegates the lookup to the cache.
     */
    public final PlaylistEntry getPlaylist(String playlistId)
    {
        return getCache().getPlaylist(playlistId);
    }

    /**
     * The empty-id check runs inside the lock before the lookup, so an empty id fails before any
     * map access.
     */
    public final VideoListEntry getVideoList(String videoListId)
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            StringChecks.checkNotEmpty(videoListId);
            return currentCache.videoLists.get(videoListId);
        }
    }

    /**
     * Same as storeStream with the source type fixed at -1.
     */
    public final void addStream(
            VideoDetails videoDetails,
            FormatType preferredStreamQuality,
            byte[] playerResponseTrackingParams,
            MediaStatus videoStatus,
            TransferCondition streamTransferCondition,
            long videoAddedTimestamp) {
        storeStream(videoDetails,
                preferredStreamQuality,
                -1,
                playerResponseTrackingParams,
                videoStatus,
                streamTransferCondition,
                videoAddedTimestamp);
    }

    /**
     * Returns false only when the stream has no transfer properties for the requested storage ids.
     * It returns true for a null stream, a missing storage id, a missing cache entry or an already
     * active transfer. If no transfer is active, it records the chosen storage id in the cache and
     * in the stream row.
     */
    public final boolean startStreamTransfer(OfflineStream stream, List<String> requestedStorageIds) {
        if (stream == null) {
            return true;
        }
        TransferProperties streamTransferProperties = stream.getTransferProperties(requestedStorageIds);
        if (streamTransferProperties == null) {
            return false;
        }
        if (stream.getActiveTransfer() == null) {
            final String transferStorageId = streamTransferProperties.storageId;
            if (transferStorageId == null) {
                return true;
            }

            // Reads the cache field directly without waiting on ready, unlike the getCache paths.
            StreamEntry videoEntry = cache.getStreamEntry(stream.getVideoId());
            if (videoEntry == null) {
                return true;
            }

            // Builds an updated copy with the new storage id and installs it in the cache entry
            // before the database write.
            StreamBuilder updatedStreamBuilder = stream.toBuilder();
            ((StreamInfoBuilder) updatedStreamBuilder).storageId = streamTransferProperties.storageId;
            videoEntry.setStream(updatedStreamBuilder.build());

            StreamTable streamTable = this.streamTable;
            String video_id = stream.getVideoId();
            int itag = stream.getItag();
            SQLiteDatabase helper = streamTable.databaseHelper.getDatabase();
            ContentValues values = new ContentValues();
            values.put("storage_id", transferStorageId);

            // Matches on video id and itag, so exactly one row is expected. Zero or several
            // matches throw SQLException after the cache entry has already been updated.
            long affectedRows = helper.update("streams",
                    values,
                    "video_id = ? AND itag = ?",
                    new String[] {video_id, Integer.toString(itag)});
            if (affectedRows != 1) {
                throw new SQLException("Update stream transfer_started_timestamp affected " + affectedRows + " rows");
            }
        }

        return true;
    }

    /**
     * Waits for the load, then replaces the playlist in the cache with the given members, quality,
     * timestamps and thumbnails.
     */
    public final void updatePlaylist(
            PlaylistId playlistId,
            List<String> videos,
            FormatType preferredQuality,
            int offlineSourceVeType,
            long savedTimestamp,
            long lastRefreshTimestamp,
            Thumbnails thumbnailDetails)
    {
        getCache()
                .putPlaylist(
                        playlistId,
                        videos,
                        preferredQuality,
                        savedTimestamp,
                        lastRefreshTimestamp,
                        thumbnailDetails);
    }

    /**
     * Returns the cache's video entry for the id once the load has ended.
     */
    public final VideoEntry getVideoEntry(String videoId)
    {
        return getCache().getVideo(videoId);
    }

    /**
     * Returns the values of the cache's containers map, read under the cache lock.
     */
    public final Collection getAllVideos()
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            return currentCache.containers.values();
        }
    }

    /**
     * A null finalPlaylistIds is passed through as is, which matches how the load stores a video
     * list with no final ids.
     */
    public final void updateVideoList(
            VideoList videoList,
            List<String> videoIds,
            List<String> finalPlaylistIds,
            Thumbnails thumbnails)
    {
        getCache().putVideoList(videoList, videoIds, finalPlaylistIds, thumbnails);
    }

    /**
     * Copies the details into a new list under the lock, so the caller can iterate it while the
     * cache keeps changing.
     */
    public final List<VideoDetails> getVideoEntries()
    {
        OfflineCache currentCache = getCache();
        List<VideoDetails> messages;
        synchronized (currentCache.lock) {
            messages = new LinkedList<>();
            for (VideoEntry entry : currentCache.videos.values()) {
                VideoDetails videoDetails = entry.getVideoDetails();
                messages.add(videoDetails);
            }
        }

        return messages;
    }

    /**
     * Looks up the id in the cache's relatedIdsByKey multimap under the cache lock.
     */
    public final Set<String> getStreamIds(String videoId)
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            return MultimapUtil.getValues(currentCache.relatedIdsByKey, videoId);
        }
    }

    /**
     * Waits for the load, then delegates to the cache's clearVideo.
     */
    public final void clearVideo(String videoId)
    {
        getCache().clearVideo(videoId);
    }

    /**
     * Removes the container and its member set, then removes the container id from each member's
     * reverse entry so both directions stay in step. For a container c with members x and y, the
     * entries for x and y both lose c.
     */
    public final void removeVideo(String videoId)
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            StringChecks.checkNotEmpty(videoId);
            currentCache.containers.remove(videoId);
            Set memberIds = (Set) currentCache.memberIdsByContainer.remove(videoId);
            if (memberIds != null) {
                for (String memberId : (Set<String>) memberIds) {
                    MultimapUtil.removeValue(currentCache.containerIdsByMember, memberId, videoId);
                }
            }
        }
    }

    /**
     * Drops only the stream pair for the video; its video entry and metadata stay in place.
     */
    public final void removeVideoEntry(String videoId)
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            StringChecks.checkNotEmpty(videoId);
            currentCache.streams.remove(videoId);
        }

        for (OfflineStoreListener listener : listeners) {
        }
    }

    /**
     * Removes the video entry and its metadata together under the lock. The removal listener is
     * called only when an entry was actually present.
     */
    public final void deleteVideoData(String videoId)
    {
        OfflineCache currentCache = getCache();
        synchronized (currentCache.lock) {
            StringChecks.checkNotEmpty(videoId);
            VideoEntry removedEntry = currentCache.videos.remove(videoId);
            currentCache.videoMetadata.remove(videoId);
            if (removedEntry != null) {
                currentCache.removalListener.onVideoRemoved(removedEntry);
            }
        }

        for (OfflineStoreListener listener : listeners) {
        }
    }

    /**
     * Takes a downloaded video off the device: its cached entries (its streams and library item go
     * with them), its rows and the stream files in its directory.
     */
    public final void deleteVideo(String videoId, java.io.File streamDir)
    {
        // The cache is cleared first, then the video and stream rows; each getDatabase call waits
        // on ready as well.
        deleteVideoData(videoId);
        getDatabase().delete("videosV2", "id = ?", new String[] {videoId});
        getDatabase().delete("streams", "video_id = ?", new String[] {videoId});
        // listFiles returns null when the path is not a readable directory, and the loop guard
        // then skips the deletes. Only files directly inside the directory are deleted.
        java.io.File[] files = streamDir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            files[i].delete();
        }
        // File.delete removes a directory only when it is empty, and neither this result nor the
        // per-file results are checked.
        streamDir.delete();
    }
}
