package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SabrStream.PlaybackState;

/** A10 job 1: the SABR stream controller routes server parts into tracks and hands over playback. */
@RunWith(RobolectricTestRunner.class)
public class MediaStreamControllerTest {
  private final List<Object> reported = new ArrayList<>();
  private final List<Object> logged = new ArrayList<>();
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  { c.experimentIdsProvider = () -> java.util.Collections.singleton(45426561L); } // the server's experiments

  private MediaStreamController controller() {
    PlaybackRequest request = new PlaybackRequest();
    request.id = "vid";
    request.startTimeMs = 5000L;
    c.errorReporterProvider = () -> new ErrorReporter() {
      @Override
      public void report(Object event) {
        reported.add(event);
      }
    };
    c.clockProvider = () -> (Clock) () -> 1000L;
    return c.mediaStreamController("vid", request);
  }

  private static FormatIdOuterClass$FormatId format(int itag) {
    FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
    id.c = itag;
    return id;
  }

  private static FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata(String mime, int itag) {
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata m = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    m.c = "vid";
    m.d = format(itag);
    m.f = mime;
    return m;
  }

  private static MediaHeaderOuterClass$MediaHeader header(int id, int itag, long number) {
    MediaHeaderOuterClass$MediaHeader h = new MediaHeaderOuterClass$MediaHeader();
    h.headerId = id;
    h.videoId = "vid";
    h.formatId = format(itag);
    h.sequenceNumber = number;
    h.startTimeUs = number * 2000;
    h.durationMs = 2000;
    return h;
  }

  private MediaStreaming.PlaybackConfig wrapper(String cpn) {
    MediaStreaming.PlaybackConfig config = new MediaStreaming.PlaybackConfig();
    config.cpn = cpn;
    config.timestampMs = 77L;
    config.timing.durationSeconds = 30;
    DataSource bus = new DataSource();
    bus.register(logged::add);
    config.eventLogger = new EventLogger(bus);
    return config;
  }

  @Test
  public void streamPartsFillTracksThenPlaybackTakesOver() {
    ((PlayerConfig) c.playerConfigProvider.a()).debugLogging = true;
    MediaStreamController controller = controller();
    assertEquals(SabrStreamHost.TRACK_TYPE_TEXT, MediaStreamController.trackTypeOf(metadata("text/audio", 1)));
    controller.onFormatInitialization(metadata("audio/mp4", 140));
    controller.onFormatInitialization(metadata("video/mp4", 137));
    controller.onMediaHeader(header(1, 140, 0));
    controller.onMediaHeader(header(2, 137, 0));
    controller.onMediaData(1, new byte[] {0, 1, 2, 3}, 1, 2, false);
    controller.onMediaData(1, new byte[] {4, 5}, 0, 2, true);
    controller.onMediaData(2, new byte[] {6}, 0, 1, true);
    controller.onMediaHeader(header(3, 140, 1));
    controller.onMediaData(3, new byte[] {7}, 0, 1, true);
    BufferedRangeOuterClass$BufferedRange audio = (BufferedRangeOuterClass$BufferedRange)
        controller.mediaSource.getTrack(SabrStreamHost.TRACK_TYPE_AUDIO).getBufferedRanges().get(0);
    assertEquals(0L, audio.f);
    assertEquals(1L, audio.g);
    DecoderBuffer sample = new DecoderBuffer();
    SabrSegmentBuffer audioBuffer = controller.mediaSource.streams.primaryBuffer;
    audioBuffer.readSample(new DecoderInput(), sample, 0);
    audioBuffer.readSample(new DecoderInput(), sample, 0);
    assertEquals("[1, 2, 4, 5]", java.util.Arrays.toString(sample.data));

    assertTrue(controller.prepare((f, r) -> true, (h, r) -> true, (m, r) -> true));
    assertEquals(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK, controller.state);
    assertTrue(controller.startWithWrapper(wrapper("c1")));
    assertEquals(30_000L, controller.mediaSource.liveHeadTimeMs);
    assertTrue(((ReportEvent) logged.get(0)).details.contains("state.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER;audio.media;video.media;error.0;aMinSq=0;aMaxSq=1"));

    List<Object> fatal = new ArrayList<>();
    PlaybackControllerHolder session = new PlaybackControllerHolder(wrapper("c1"), (e, p) -> fatal.add(e));
    controller.attach(session);
    assertEquals(PlaybackState.MEDIA_ACTIVE_WAIT_FOR_MEDIA_FINISH, controller.state);
    assertTrue(fatal.isEmpty());
    assertFalse(session.released);
    controller.onTick();
    assertEquals(PlaybackState.SUCCESS_WAIT_FOR_DISPOSE, controller.state);
    assertTrue(session.released);
    controller.dispose();
    assertTrue(controller.isDisposed());
    assertTrue(reported.isEmpty());
  }

  @Test
  public void mismatchesAbortTheStream() {
    MediaStreamController unknownHeader = controller();
    unknownHeader.onFormatInitialization(metadata("audio/mp4", 140));
    unknownHeader.onMediaData(9, new byte[] {1}, 0, 1, true);
    assertEquals(PlaybackState.DISCARD_ONESIE_MEDIA, unknownHeader.state);
    assertFalse(unknownHeader.prepare((f, r) -> true, (h, r) -> true, (m, r) -> true));
    // With flag 45426561 a stream not yet started keeps its media source.
    assertTrue(unknownHeader.mediaSource.start(0L, 0L));

    // A header whose format only loosely matches is reported and aborts the stream.
    MediaStreamController loose = controller();
    loose.onFormatInitialization(metadata("audio/mp4", 140));
    MediaHeaderOuterClass$MediaHeader other = header(1, 140, 0);
    other.formatId.d = 99L;
    loose.onMediaHeader(other);
    assertEquals("response.lmtmm_mheader", ((ReportEvent) reported.get(0)).details);
    assertEquals(PlaybackState.DISCARD_ONESIE_MEDIA, loose.state);

    // A refused format aborts at prepare; a wrapper of another playback is reported as fatal.
    MediaStreamController refused = controller();
    refused.onFormatInitialization(metadata("video/mp4", 137));
    assertFalse(refused.prepare((f, r) -> f.c != 137, (h, r) -> true, (m, r) -> true));
    MediaStreamController late = controller();
    late.advance();
    assertTrue(late.prepare((f, r) -> true, (h, r) -> true, (m, r) -> true));
    assertTrue(late.startWithWrapper(wrapper("c1")));
    List<ReportEvent> fatal = new ArrayList<>();
    PlaybackControllerHolder session = new PlaybackControllerHolder(wrapper("c2"), (e, p) -> fatal.add(e));
    late.attach(session);
    assertTrue(fatal.get(0).fatal);
    assertEquals("cpn.c1", fatal.get(0).details);
    assertEquals(PlaybackState.SUCCESS_WAIT_FOR_DISPOSE, late.state);
    assertTrue(session.released);
  }
}
