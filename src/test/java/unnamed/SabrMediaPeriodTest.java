package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.ArrayList;
import java.util.List;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.MediaStreaming.PlaybackConfig;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The SABR media source and period, and the SABR tag of media items. */
@RunWith(RobolectricTestRunner.class)
public class SabrMediaPeriodTest {
  private final List<String> events = new ArrayList<>();
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  /** The server's videos: "live…" ones are live; each is 60 s long, "s…" ones 30 s. */
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.players(id -> {
    PlayerResponse r = PlaybackControlTest.response(id);
    r.videoDetails.lengthSeconds = id.startsWith("s") ? 30 : 60;
    r.videoDetails.isLive = id.startsWith("live");
    r.videoDetails.bitField0_ |= 8 | 16;
    return r;
  }));
  private SabrMediaSource media;

  @After
  public void stopServer() {
    server.close();
  }

  /** The media source of the video that the player loads (the server sends none of its media). */
  private SabrMediaPeriod play(String video) {
    PlaybackCoordinator player = PlaybackControlTest.playing(video);
    media = player.stream.mediaSource;
    return player.media;
  }

  /** Pushes complete 2-second segments numbered from..to. */
  private void fill(SabrStreamHost type, int from, int to) {
    MediaPushReceiver receiver = media.createTrackHandle(type, null);
    for (int n = from; n <= to; n++) {
      MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
      header.videoId = "vid";
      header.sequenceNumber = n;
      header.formatId = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE;
      header.startTimeUs = n * 2000L;
      header.durationMs = 2000;
      receiver.startPushSegment(header);
      receiver.pushSegmentData(new byte[] {(byte) n});
      receiver.pushSegmentCompleted();
    }
  }

  @Test
  public void liveClipPreparesSelectsSeeksAndReportsBuffering() {
    PlaybackEnvironment env = (PlaybackEnvironment) c.playbackEnvironmentProvider.a();
    env.flags.setLong(45401721L, 2000L);
    SabrMediaPeriod source = play("live1");
    PlaybackConfig config = ((SabrMediaTag) source.getMediaItem().localConfiguration.tag).config;
    assertTrue(config.settings.live);
    assertEquals(60_000L, config.settings.defaultDurationMs);
    assertFalse(config.settings.liveStream);
    // The server's live buffering, and the player's selection, which hears when a track is fully buffered.
    config.liveConfig.bufferThresholdMs = 3000L;
    config.selectionProvider = () -> new FullyBufferedListener() {
      @Override
      public void onAudioFullyBuffered() {
        events.add("audio");
      }

      @Override
      public void onVideoFullyBuffered() {
        events.add("video");
      }
    };
    StreamSet streams = media.streams;
    SabrSegmentBuffer audio = streams.primaryBuffer;
    assertEquals(0L, source.currentPositionUs);

    ClippingMediaPeriod period = (ClippingMediaPeriod) source.createPeriod(new MediaPeriodId(), new BufferConfig(), 0L);
    assertEquals(0L, period.startUs);
    assertEquals(Long.MIN_VALUE, period.endUs);
    List<Timeline> timelines = new ArrayList<>();
    source.prepareSource(timelines::add, new TransferListener(), new PlayerId());
    List<MediaPeriod> prepared = new ArrayList<>();
    period.prepare(prepared::add, 0L);
    assertTrue(prepared.isEmpty());

    FormatAndRendererInfo audioInfo = new FormatAndRendererInfoWithTracks(1, 0, new Format("a", null, 0, 0), "a");
    FormatAndRendererInfo videoInfo = new FormatAndRendererInfoWithTracks(2, 1, new Format("v", null, 0, 0), "v");
    SabrSession[] active = new SabrSession[1];
    DefaultSessionHost host = new DefaultSessionHost(() -> new ActiveSession(active[0]), () -> events.add("seek"));
    SabrSession session = new SabrSession(TrackTypeSet.of(SabrStreamHost.TRACK_TYPE_AUDIO,
        SabrStreamHost.TRACK_TYPE_VIDEO), new BufferTracker(streams), host);
    active[0] = session;
    session.activePlayer = host.player;
    source.onSourcePrepared(new MediaSelection(audioInfo, videoInfo), session);
    assertEquals(List.of((MediaPeriod) period), prepared);
    ShadowLooper.idleMainLooper();
    ClippedTimeline timeline = (ClippedTimeline) timelines.get(0);
    assertEquals(60_000_000L, timeline.endUs);
    assertEquals(60_000_000L, timeline.durationUs);
    assertEquals(Looper.getMainLooper(), ((DrmSessionManager) c.drmSessionManagerProvider.a()).looper);

    TrackSelection[] selections = {audioInfo.getTrackSelection(), videoInfo.getTrackSelection()};
    SampleStream[] streamsOut = new SampleStream[2];
    boolean[] reset = new boolean[2];
    period.selectTracks(selections, new boolean[2], streamsOut, reset, 0L);
    assertEquals(SabrStreamHost.TRACK_TYPE_AUDIO, ((TrackSampleStream) streamsOut[0]).trackType);
    assertEquals(SabrStreamHost.TRACK_TYPE_VIDEO, ((TrackSampleStream) streamsOut[1]).trackType);
    assertTrue(reset[0] && reset[1]);
    assertEquals(2, period.getStreamKeys().length);

    fill(SabrStreamHost.TRACK_TYPE_AUDIO, 0, 3);
    // The server sent no video: its track has ended, so it is fully buffered too; each is told once.
    source.getBufferedPositionUs();
    source.getBufferedPositionUs();
    assertEquals(List.of("audio", "video"), events);
    fill(SabrStreamHost.TRACK_TYPE_VIDEO, 0, 3);

    // A seek past what is buffered drops both buffers and tells the active session's player.
    assertEquals(20_000_000L, period.seekToUs(20_000_000L));
    assertEquals(1, session.invalidations);
    assertEquals(Long.MAX_VALUE, audio.bufferController.getFirstTimestampUs());
    assertEquals("seek", events.get(2));

  }

  @Test
  public void aLiveModeStreamStartsAtTheEdgeAndItemsAreTagged() {
    // The server's playback mode: 2 plays a live stream, others on demand.
    PlayerConfig player = (PlayerConfig) c.playerConfigProvider.a();
    player.playbackParams.mode = 42;
    assertFalse(((SabrMediaTag) play("s0").getMediaItem().localConfiguration.tag).config.settings.liveStream);
    player.playbackParams.mode = 2;
    SabrMediaPeriod source = play("s1");
    PlaybackConfig config = ((SabrMediaTag) source.getMediaItem().localConfiguration.tag).config;
    assertSame(source, source.createPeriod(new MediaPeriodId(), new BufferConfig(), 0L));
    source.onSourcePrepared(MediaSelection.EMPTY, new SabrSession(TrackTypeSet.of(), null, null));
    assertEquals(new LiveTimeline(30_000_000L, source.mediaItem), source.timeline);
    // Position 0 of a live stream is the live edge, reported as 0.
    assertEquals(0L, source.seekToUs(0L));
    assertEquals(Long.MAX_VALUE, source.currentPositionUs);
    assertEquals(Long.MAX_VALUE, source.getCurrentPositionMs());
    source.seekToUs(4_000_000L);
    assertEquals(4000L, source.getCurrentPositionMs());

    Media3.MediaItem bare = new MediaItemBuilder().build();
    assertNull(SabrTag.getPlaybackConfig(bare));
    ServerUrl server = new ServerUrl("https://example.invalid/sabr");
    Media3.MediaItem tagged = SabrTag.withTag(bare, new SabrTag(server, config));
    assertEquals(Uri.EMPTY, tagged.localConfiguration.uri);
    assertSame(config, SabrTag.getPlaybackConfig(tagged));
    PlaybackItem item = new PlaybackItem();
    item.mediaItem = tagged;
    assertSame(server, SabrTag.getServerUrl(item));
    SabrTagBuilder builder = SabrTag.toBuilder(item);
    builder.serverUrl = null;
    item.mediaItem = SabrTag.withTag(tagged, builder.build());
    assertNull(SabrTag.getServerUrl(item));
    assertSame(config, SabrTag.getPlaybackConfigFromItem(item));
  }
}
