package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import unnamed.MediaStreaming.PlaybackConfig;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A10 job 2: the SABR media source and period, and the SABR tag of media items. */
@RunWith(RobolectricTestRunner.class)
public class SabrMediaPeriodTest {
  private final List<String> events = new ArrayList<>();
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  private final SabrMediaSource media = c.mediaStreamController("vid", new PlaybackRequest()).mediaSource;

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
    PlaybackConfig config = new PlaybackConfig();
    config.settings.live = true;
    config.settings.defaultDurationMs = 60_000L;
    config.startTimeMs = 1000L;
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
    SabrMediaPeriod source = c.sabrMediaPeriod(config, streams);
    assertEquals(1_000_000L, source.currentPositionUs);
    assertSame(config, ((SabrMediaTag) source.getMediaItem().localConfiguration.tag).config);

    ClippingMediaPeriod period = (ClippingMediaPeriod) source.createPeriod(new MediaPeriodId(), new BufferConfig(), 0L);
    assertEquals(1_000_000L, period.startUs);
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
    assertEquals(59_000_000L, timeline.durationUs);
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
    fill(SabrStreamHost.TRACK_TYPE_VIDEO, 0, 1);
    source.getBufferedPositionUs();
    assertEquals(List.of("audio"), events);
    fill(SabrStreamHost.TRACK_TYPE_VIDEO, 2, 3);
    source.getBufferedPositionUs();
    source.getBufferedPositionUs();
    assertEquals(List.of("audio", "video"), events);

    // A seek past what is buffered drops both buffers and tells the active session's player.
    assertEquals(20_000_000L, period.seekToUs(20_000_000L));
    assertEquals(1, session.invalidations);
    assertEquals(Long.MAX_VALUE, audio.bufferController.getFirstTimestampUs());
    assertEquals("seek", events.get(2));

    fill(SabrStreamHost.TRACK_TYPE_AUDIO, 0, 3);
    period.discardBuffer(5_000_000L);
    assertEquals(2_000_000L, audio.bufferController.getFirstTimestampUs());
  }

  @Test
  public void liveStreamStartsAtTheEdgeAndTagsItems() {
    PlaybackConfig config = new PlaybackConfig();
    config.settings.liveStream = true;
    config.settings.startAtEnd = true;
    config.settings.streamDurationUs = 30_000_000L;
    SabrMediaPeriod source = c.sabrMediaPeriod(config, media.streams);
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
