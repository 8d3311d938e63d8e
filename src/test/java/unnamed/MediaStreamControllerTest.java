/*
 * Starts the app with a watch of v0 against a local server, then plays videos whose stream bytes
 * the test builds as framed parts, and checks how the player's MediaStreamController routes them
 * into audio and video tracks or aborts on a mismatch. The server answers each player request with
 * a 30-second response and each videoplayback request with the bytes stored in streams under the
 * video id parsed from the request body. A test must put a video's parts into streams before
 * calling play, which routes the watch and polls until the stream reaches the expected state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.SabrStream.PlaybackState;

/** The stream of a video the player loads routes the server's parts into tracks. */
@RunWith(RobolectricTestRunner.class)
public class MediaStreamControllerTest {
  private final AppComponent2 c = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  /** The server's stream parts of each video. */
  private final Map<String, byte[]> streams = new HashMap<>();
  /**
   * Video ids with nothing in streams get an empty answer rather than a failure.
   */
  private final LocalServer server = new LocalServer()
      .answer("player", PlaybackControlTest.players(id -> {
        PlayerResponse r = PlaybackControlTest.response(id);
        // Thirty seconds here is what the first test expects as liveHeadTimeMs, 30 × 1000 =
        // 30_000.
        r.videoDetails.lengthSeconds = 30;
        r.videoDetails.bitField0_ |= 8;
        return r;
      }))
      .answer("videoplayback", (LocalServer.Answer) (query, body) ->
          streams.getOrDefault(((PlayerRequestMessage) PlayerRequestMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(body)).videoId, new byte[0]));
  private final CommandRouter router;

  /**
   * v0 is stored as an empty stream so the start-up watch gets an answer; the router of that
   * started activity is reused by every play.
   */
  public MediaStreamControllerTest() {
    streams.put("v0", new byte[0]);
    router = PlaybackControlTest.startedWith(PlaybackControlTest.watch("v0")).get().commandRouter;
  }

  @After
  public void stopServer() {
    server.close();
  }

  private static FormatIdOuterClass$FormatId format(int itag, long lastModified) {
    FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
    id.c = itag;
    id.d = lastModified;
    id.b = 1 | 2;
    return id;
  }

  private static FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata(String video, String mime, int itag) {
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata m = new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    m.c = video;
    m.d = format(itag, 0);
    m.f = mime;
    m.presentFields = 1 | 2 | 1 << 5;
    return m;
  }

  /**
   * Start times follow the sequence number at 2000 µs per step, so sequence 1 starts at 2000 µs,
   * while every header gives a duration of 2000 ms.
   */
  private static MediaHeaderOuterClass$MediaHeader header(String video, int id, int itag, long number) {
    MediaHeaderOuterClass$MediaHeader h = new MediaHeaderOuterClass$MediaHeader();
    h.headerId = id;
    h.videoId = video;
    h.formatId = format(itag, 0);
    h.sequenceNumber = number;
    h.startTimeUs = number * 2000;
    h.durationMs = 2000;
    h.b = 1 | 2 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 12;
    return h;
  }

  /** A stream's parts as the server sends them: messages, and media data as {last, header id, bytes…}. */
  private static byte[] parts(Object... parts) throws IOException {
    // Each part is one type byte followed by a varint length and the payload, as
    // writeByteArrayNoTag writes them.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (Object part : parts) {
      if (part instanceof int[]) {
        int[] data = (int[]) part;
        byte[] payload = new byte[data.length - 1];
        for (int i = 1; i < data.length; i++) {
          payload[i - 1] = (byte) data[i];
        }
        // For media data the first element picks type 4 when it is 1 and 3 otherwise, and the
        // rest, cut to bytes, is the payload; so {1, 9, 8, 8} becomes 4, 3, 9, 8, 8 and {1}
        // becomes 4 with an empty payload.
        out.writeRawByte(data[0] == 1 ? 4 : 3);
        out.writeByteArrayNoTag(payload);
      } else {
        out.writeRawByte(part instanceof MediaHeaderOuterClass$MediaHeader ? 2 : 1);
        out.writeByteArrayNoTag(((MessageLite) part).toByteArray());
      }
    }
    // CodedOutputStream buffers its writes, so without the flush the returned array could be
    // empty.
    out.flush();
    return bytes.toByteArray();
  }

  /** Plays the video, whose stream the server sends; the player's stream once the parts are in. */
  private MediaStreamController play(String video, PlaybackState until) throws Exception {
    router.route(PlaybackControlTest.watch(video), new HashMap());
    PlaybackCoordinator player = (PlaybackCoordinator) c.playbackControlsProvider.a();
    MediaStreamController stream = player.stream;
    await(() -> stream.state == until);
    synchronized (PlaybackLock.class) {
      // The stream's thread has finished the step that set the state (its log line comes after).
    }
    return stream;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Checks up to 250 times 20 ms apart, about five seconds, then asserts once more so a timeout
    // fails the test.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void theServersPartsFillTheTracks() throws Exception {
    // A mime of "text/audio" gives the text track, so the text prefix decides before the audio
    // part is considered.
    assertEquals(SabrStreamHost.TRACK_TYPE_TEXT, MediaStreamController.trackTypeOf(metadata("v", "text/audio", 1)));
    // The audio's initialization segment comes first: a metadata-only header and its data.
    MediaHeaderOuterClass$MediaHeader init = header("vid", 9, 140, 0);
    init.isMetadataOnly = true;
    init.b |= 1 << 7;
    // Audio headers 1 and 3 carry sequence numbers 0 and 1, the values the test later expects in
    // the first audio range's f and g; header 200 feeds the video track once.
    streams.put("vid", parts(metadata("vid", "audio/mp4", 140), metadata("vid", "video/mp4", 137), init, new int[] {1, 9, 8, 8},
        header("vid", 1, 140, 0), header("vid", 200, 137, 0), new int[] {0, 1, 0, 1, 2, 3}, new int[] {1, 1, 4, 5},
        new int[] {1, 200, 6}, header("vid", 3, 140, 1), new int[] {1, 3, 7}));
    // Cleared so the ErrorReporter check below sees only the reports of this play.
    ShadowLog.clear();
    MediaStreamController stream = play("vid", PlaybackState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER);
    assertEquals(List.of(), ShadowLog.getLogsForTag("ErrorReporter"));
    BufferedRangeOuterClass$BufferedRange audio = (BufferedRangeOuterClass$BufferedRange)
        stream.mediaSource.getTrack(SabrStreamHost.TRACK_TYPE_AUDIO).getBufferedRanges().get(0);
    assertEquals(0L, audio.f);
    assertEquals(1L, audio.g);
    assertEquals(1, stream.mediaSource.getTrack(SabrStreamHost.TRACK_TYPE_VIDEO).getBufferedRanges().size());
    assertEquals(30_000L, stream.mediaSource.liveHeadTimeMs);
    stream.dispose();
    assertTrue(stream.isDisposed());
  }

  @Test
  public void mismatchesAbortTheStream() throws Exception {
    // Data of a header never sent.
    streams.put("v1", parts(metadata("v1", "audio/mp4", 140), new int[] {1, 9, 1}));
    // The data names header id 9, for which no header was sent before it.
    play("v1", PlaybackState.DISCARD_ONESIE_MEDIA);
    // Media data without even its header id is a broken answer: it aborts the stream, not the app's pool.
    streams.put("v4", parts(metadata("v4", "audio/mp4", 140), new int[] {1}));
    play("v4", PlaybackState.DISCARD_ONESIE_MEDIA);

    // A header whose format only loosely matches is reported and aborts the stream.
    MediaHeaderOuterClass$MediaHeader other = header("v2", 1, 140, 0);
    // Same itag 140 as the metadata's format, but lastModified 99 against the metadata's 0, so the
    // header matches the format only by itag.
    other.formatId = format(140, 99L);
    streams.put("v2", parts(metadata("v2", "audio/mp4", 140), other));
    ShadowLog.clear();
    play("v2", PlaybackState.DISCARD_ONESIE_MEDIA);
    assertTrue(ShadowLog.getLogsForTag("ErrorReporter").get(0).msg.endsWith("response.lmtmm_mheader"));
  }
}
