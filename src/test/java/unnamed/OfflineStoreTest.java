/*
 * Drives the offline video store through a real app start: tests write rows into the app's SQLite
 * database, call started() to let the start's load run, then read the store, its cache, the
 * account store and the channel store. setUp writes the wrapping key file before anything loads,
 * and stream() encrypts each stream key with that same key and IV so the loader can unwrap it. The
 * static helpers are shared with the other offline tests, which seed rows and metadata through
 * them in the same shapes. Further tests check the entity type registry, the metadata accessor and
 * the clearing of the cached guide on a package update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import java.util.Collections;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline video store, the entity registry and video accessors. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStoreTest {
  /**
   * One IV serves every wrapped stream key, and it is also stored in each row's disco_key_iv
   * column for the loader's decryption.
   */
  private static final byte[] IV = new byte[16];
  /**
   * Written to the key file in setUp and used by stream() to encrypt disco keys; if the two
   * differ, the stored keys cannot be decrypted.
   */
  private final SecretKeySpec wrappingKey = new SecretKeySpec(new byte[16], "AES");
  private SQLiteDatabase db;
  private AppComponent2 app;

  /**
   * The app's offline database; the device keeps the key
   * that wrapped the stream keys an earlier run stored.
   */
  @Before
  public void setUp() throws Exception {
    app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    // The key file must exist before started() triggers the load, since the stream keys stored
    // below were wrapped with it.
    java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "offline_wrapping_key").toPath(),
        wrappingKey.getEncoded());
    db = ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase();
  }

  /**
   * The app's start finishes once the main thread is free: the offline store loads on the
   * background executor, and the account's store is given the loaded videos.
   */
  static OfflineVideoStore started(AppComponent2 app) throws InterruptedException {
    // Runs the start work posted to the main looper, which hands the load to the background
    // executor.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    OfflineStore account = (OfflineStore) app.offlineStoreProvider.a();
    // Polls up to 500 times at 10 ms, about five seconds; when the load fails current() stays null
    // and the loop only times out, which the failed-load test relies on.
    for (int i = 0; i < 500 && account.current() == null; i++) {
      Thread.sleep(10);
    }
    // Returned whether or not the load finished; each caller checks what it needs.
    return (OfflineVideoStore) app.offlineVideoStoreProvider.a();
  }

  /** A downloaded video as its rows are stored: its data entities and, when streamStatus > 0, an audio stream. */
  static void storedVideo(AppComponent2 app, String id, int streamStatus, VideoMetadata... metadata) {
    // Writes the video row with its details proto, and optionally a stream row with itag 140
    // marked audio only that takes the given status.
    SQLiteDatabase db = ((OfflineDatabaseHelper) app.offlineDatabaseHelperProvider.a()).getDatabase();
    VideoDetails details = new VideoDetails();
    details.title = id;
    details.data = videoWith(metadata).data;
    details.bitField0_ = 0x44;
    ContentValues v = new ContentValues();
    v.put("id", id);
    v.put("offline_video_data_proto", details.toByteArray());
    db.insertOrThrow("videosV2", null, v);
    // A status of zero or less writes no stream row, leaving the video without streams.
    if (streamStatus > 0) {
      FormatStream format = new FormatStream();
      format.itag = 140;
      format.bitField0_ = 1;
      ContentValues s = new ContentValues();
      s.put("video_id", id);
      s.put("itag", 140);
      s.put("format_stream_proto", format.toByteArray());
      s.put("audio_only", 1);
      s.put("stream_status", streamStatus);
      db.insertOrThrow("streams", null, s);
    }
  }

  /**
   * The stored preferred quality 2 is read back as FormatType.MEDIUM, and the two timestamps as
   * 100 and 7.
   */
  private void video(String id, int status, byte[] playerResponse) {
    ContentValues v = new ContentValues();
    v.put("id", id);
    v.put("media_status", status);
    v.put("preferred_stream_quality", 2);
    v.put("player_response_proto", playerResponse);
    v.put("saved_timestamp", 100L);
    v.put("last_playback_position_timestamp", 7L);
    db.insertOrThrow("videosV2", null, v);
  }

  private void stream(String videoId, int itag, boolean audio, int status, byte[] discoKey) throws Exception {
    FormatStream format = new FormatStream();
    format.itag = itag;
    format.bitField0_ = 1;
    ContentValues v = new ContentValues();
    v.put("video_id", videoId);
    v.put("itag", itag);
    v.put("format_stream_proto", format.toByteArray());
    v.put("audio_only", audio ? 1 : 0);
    v.put("stream_status", status);
    // Only given keys are wrapped; AES/CBC with PKCS5 padding pads the stored blob to a multiple
    // of 16 bytes, and the IV goes in its own column.
    if (discoKey != null) {
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, wrappingKey, new IvParameterSpec(IV));
      v.put("disco_key", cipher.doFinal(discoKey));
      v.put("disco_key_iv", IV);
    }
    db.insertOrThrow("streams", null, v);
  }

  private void member(String table, String column, String listId, String videoId, int index) {
    ContentValues v = new ContentValues();
    v.put(column, listId);
    v.put("video_id", videoId);
    // The two membership tables name their index column differently, so the column is picked by
    // table.
    v.put(table.equals("playlist_video") ? "index_in_playlist" : "index_in_video_list", index);
    db.insertOrThrow(table, null, v);
  }

  @Test
  public void loadFromDatabaseFillsTheCache() throws Exception {
    PlayerResponse response = new PlayerResponse();
    response.videoDetails = new VideoDetails();
    response.videoDetails.videoId = "v1";
    response.videoDetails.bitField0_ = 1;
    response.bitField0_ = 1;
    video("v1", MediaStatus.ACTIVE.value, response.toByteArray());
    video("v2", MediaStatus.ACTIVE.value, null);
    // The DELETED row is stored but skipped by the load, so getVideoEntry("gone") is null.
    video("gone", MediaStatus.DELETED.value, null);
    DiscoKey key = new DiscoKey();
    key.key = ByteString.copyFromUtf8("secret");
    key.bitField0_ = 1;
    // v1 gets a video stream with a wrapped key and status 3 plus an audio stream with status 7;
    // v2 gets none, which the cache reports as STREAM_DOWNLOAD_PENDING.
    stream("v1", 18, false, 3, key.toByteArray());
    stream("v1", 140, true, 7, null);
    db.execSQL("INSERT INTO playlistsV2 (id, saved_timestamp) VALUES ('PL', 9)");
    // Inserted out of index order, v2 at 1 before v1 at 0, so the expected [v1, v2] shows members
    // are ordered by index, not by insertion.
    member("playlist_video", "playlist_id", "PL", "v2", 1);
    member("playlist_video", "playlist_id", "PL", "v1", 0);
    db.execSQL("INSERT INTO video_listsV2 (id) VALUES ('VL')");
    member("video_list_videos", "video_list_id", "VL", "v2", 0);

    OfflineVideoStore store = started(app);

    // The deleted video is absent, and the active ones come back as v1 then v2.
    assertEquals(Arrays.asList("v1", "v2"), store.getVideoEntries().stream().map(VideoDetails::getVideoId)
        .collect(java.util.stream.Collectors.toList()));
    VideoEntry v1 = store.getVideoEntry("v1");
    assertEquals("v1", v1.playerResponse.videoDetails.videoId);
    assertEquals(100L, v1.savedTimestamp);
    assertEquals(7L, v1.lastPlaybackPositionTimestamp);
    assertEquals(FormatType.MEDIUM, v1.preferredQuality);
    assertNull(store.getVideoEntry("v2").playerResponse);
    assertNull(store.getVideoEntry("gone"));
    StreamEntry streams = store.getEntry("v1");
    assertEquals(18, streams.videoStream.getItag());
    assertEquals(140, streams.audioStream.getItag());
    // Reading "secret" back shows the loader decrypted disco_key with the key file and the stored
    // IV.
    assertEquals("secret", ((OfflineStreamValue) streams.videoStream).discoKey.key.toStringUtf8());
    assertEquals(0, ((OfflineStreamValue) streams.audioStream).status);
    assertEquals(Arrays.asList("v1", "v2"), store.getPlaylist("PL").videoIds);
    assertEquals(9L, store.getPlaylist("PL").savedTimestamp);
    assertEquals(Collections.singletonList("v2"), store.getVideoList("VL").videoIds);
    // A video list with no final ids gives null rather than an empty list.
    assertNull(store.getVideoList("VL").finalVideoIds);
    // Only PL lists v1; the video list VL holds v2 alone.
    assertEquals(Collections.singleton("PL"), store.getStreamIds("v1"));
    // The downloads library and the account's store see what was loaded.
    OfflineCache cache = store.getCache();
    // v1 has stream rows and is ACTIVE, while v2, with none, is still pending its stream download.
    assertEquals(OfflineVideoState.ACTIVE, cache.getItem("v1").availability);
    assertEquals(OfflineVideoState.STREAM_DOWNLOAD_PENDING, cache.getItem("v2").availability);
    assertEquals(Arrays.asList("v1", "v2"), cache.getTrackRef("PL").videoIds);
    // The account store is given every loaded video, v2 included, though v2 has no streams.
    assertEquals("v2", ((OfflineStore) app.offlineStoreProvider.a()).current().getDetails("v2").videoId);
  }

  @Test
  public void aFailedLoadIsLoggedAndReleasesTheReaders() throws Exception {
    video("v1", MediaStatus.ACTIVE.value, null);
    // With the streams table gone, the video row is still found, yet the load as a whole fails.
    db.execSQL("DROP TABLE streams");
    OfflineVideoStore store = started(app);
    assertEquals("v1", store.getVideoEntry("v1").videoDetails.videoId);
    boolean logged = false;
    // The failure is logged on the background executor, so the log is polled for up to about five
    // seconds.
    for (int i = 0; i < 500 && !logged; i++) {
      Thread.sleep(10);
      logged = org.robolectric.shadows.ShadowLog.getLogsForTag("music").stream()
          .anyMatch(l -> l.msg.equals("OfflineStore failed to initialize"));
    }
    assertTrue(logged);
    // After a failed load the account store is never given its videos.
    assertNull(((OfflineStore) app.offlineStoreProvider.a()).current());
  }

  @Test
  public void registryMapsTypeCodesToEntityClasses() {
    // The registry holds 13 entries; the checks below pin several type codes to their entity
    // classes.
    assertEquals(13, MessageTypeRegistry.messageTypes.size());
    assertSame(AlbumEntity.class, MessageTypeRegistry.messageTypes.get(0x11));
    assertSame(ArtistEntity.class, MessageTypeRegistry.messageTypes.get(0xF8));
    assertSame(GenreEntity.class, MessageTypeRegistry.messageTypes.get(0x103));
    assertSame(PlaybackRecord.class, MessageTypeRegistry.messageTypes.get(0xea));
    assertSame(TrackEntity.class, MessageTypeRegistry.messageTypes.get(0x18));
    assertSame(SyncSettings.class, MessageTypeRegistry.messageTypes.get(0x1c4));
  }

  // The app's component, the account signed in.
  static AppComponent2 component(String account) {
    // Signing in on the shared component sets the account that the mapper writes as ownerId.
    AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    ((IdentitySource) c.identitySourceProvider.a()).signIn(new Identity(account));
    return c;
  }

  static OfflineVideo videoWith(VideoMetadata... metadata) {
    VideoDataEntity data = new VideoDataEntity();
    // The default list is copied into a mutable one before entries are added.
    data.metadataEntries = ProtoMessage.mutableCopy(data.metadataEntries);
    // A leading entry with no metadata, which readers have to pass over to find the first real
    // metadata.
    MetadataEntry empty = new MetadataEntry();
    data.metadataEntries.add(empty);
    for (VideoMetadata m : metadata) {
      MetadataEntry entry = new MetadataEntry();
      entry.metadata_ = m;
      // Marks the metadata as set, unlike the leading empty entry.
      entry.bitField0_ = 1;
      data.metadataEntries.add(entry);
    }
    return new OfflineVideo(data, OfflineVideoState.COMPLETE);
  }

  static VideoMetadata metadata(String title, int musicVideoType, int requestSource) {
    VideoMetadata m = new VideoMetadata();
    m.title_ = title;
    m.url_ = "https://m/" + title;
    m.musicVideoType_ = musicVideoType;
    m.requestSource_ = requestSource;
    m.bitField0_ = 0xf;
    return m;
  }

  @Test
  public void accessorReadsTheFirstEntryWithMetadata() {
    AppComponent2 c = component("a1");
    MetadataErrorReporter reporter = (MetadataErrorReporter) c.metadataErrorReporterProvider.a();
    OfflineVideoAccessor accessor = (OfflineVideoAccessor) c.offlineVideoAccessorProvider.a();
    // Two metadata entries follow the empty one, and the accessor reads only the first, so
    // "second" never shows.
    OfflineVideo video = videoWith(metadata("first", 4, 2), metadata("second", 1, 1));
    assertEquals("first", accessor.getTitle(video));
    assertEquals("https://m/first", accessor.getUrl(video));
    assertEquals(MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE, accessor.getVideoType(video));
    assertEquals(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, accessor.getRequestSource(video));
    // An unknown type code such as 99 becomes UNKNOWN without a missing-metadata report, as the
    // count stays 0.
    assertEquals(MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, accessor.getVideoType(videoWith(metadata("x", 99, 0))));
    assertEquals(0, reporter.missingCount);
    // A video with only the empty entry gives an empty title and exactly one missing report.
    assertEquals("", accessor.getTitle(videoWith()));
    assertEquals(1, reporter.missingCount);
    assertTrue(OfflineVideoAccessor.isUnavailable(OfflineVideoState.METADATA_ONLY));
    assertFalse(OfflineVideoAccessor.isUnavailable(OfflineVideoState.COMPLETE));
    // Null counts as available.
    assertFalse(OfflineVideoAccessor.isUnavailable(null));
  }

  @Test
  public void storedChannelsAreReadAtStartWithTheirDetails() throws Exception {
    ChannelDetails details = new ChannelDetails();
    details.title = "Chan";
    details.bitField0 = 1;
    OfflineChannelData withDetails = new OfflineChannelData();
    withDetails.channel = new ChannelInfo();
    withDetails.channel.channelId = "UC1";
    withDetails.channel.details = details;
    withDetails.channel.bitField0 = 3;
    withDetails.bitField0_ = 1;
    OfflineChannelData bare = new OfflineChannelData();
    bare.channel = new ChannelInfo();
    bare.channel.channelId = "UC2";
    bare.channel.bitField0 = 1;
    bare.bitField0_ = 1;
    channel("c1", withDetails.toByteArray());
    // Two bytes that don't parse as channel data: the row yields no channel, so getDetails is null
    // and deleteEntity returns false.
    channel("c2", new byte[] {(byte) 0xff, 1});
    // c3 parses but has no details, so getDetails is null; it is still held, so deleteEntity
    // returns true.
    channel("c3", bare.toByteArray());
    started(app);
    OfflineChannelStore store = (OfflineChannelStore) app.offlineChannelStoreProvider.a();
    assertEquals("Chan", store.getDetails("c1").title);
    assertNull(store.getDetails("c2"));
    assertNull(store.getDetails("c3"));
    assertTrue(store.deleteEntity("c3"));
    assertFalse(store.deleteEntity("c2"));
  }

  private void channel(String id, byte[] data) {
    ContentValues v = new ContentValues();
    v.put("id", id);
    v.put("offline_channel_data_proto", data);
    db.insertOrThrow("channels", null, v);
  }

  @Test
  public void packageReplacedClearsTheCachedGuide() throws Exception {
    MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
    OfflineResponseStore store =
        (OfflineResponseStore) app.generatedComponent().offlineResponseStoreProvider.a();
    java.io.File guide = new java.io.File(app.getFilesDir(), "offline/.guide");
    // The put writes the guide to offline/.guide on the app's executor, which the loop below waits
    // for.
    store.getGuideCache().put(new GuideResponse());
    // A broadcast to the receiver that is not the update clears nothing.
    app.sendBroadcast(new android.content.Intent(app, com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver.class));
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    for (int i = 0; i < 500 && !guide.exists(); i++) {
      Thread.sleep(10); // the store writes on the app's executor
    }
    assertTrue(guide.exists());
    // Android delivers the update's broadcast to the receiver the manifest declares.
    app.sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_MY_PACKAGE_REPLACED));
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    // The file is removed off the main thread as well, so its removal is polled.
    for (int i = 0; i < 500 && guide.exists(); i++) {
      Thread.sleep(10);
    }
    // Both the in-memory guide and the file are cleared.
    assertNull(store.getGuide());
    assertFalse(guide.exists());
  }
}
