/*
 * Drives the SABR segment buffer of a playing video through audio track handles. Each segment is
 * pushed as a header followed by data chunks, and the buffer's state then exposes partial segments
 * and merged buffered ranges. Faults are observed in two ways: as thrown exceptions, and as lines
 * the app's error reporter writes under the ErrorReporter log tag, which reported() parses. The
 * server, media source and buffer are per-instance fields, and the server is closed after each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Segments pushed by the server into the SABR segment buffer. */
@RunWith(RobolectricTestRunner.class)
public class SegmentBufferTest {
  @After
  public void stopServer() {
    server.close();
  }

  /** The stream's quality and push faults go to the app's error reporter: the details of each it logged. */
  private static List<String> reported() {
    List<String> details = new ArrayList<>();
    for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("ErrorReporter")) {
      // Each message is cut after the first space following " t=", so a detail starts with the
      // fault name, e.g. "sabr.mismatch;rcv.9;max.6"; messages without " t=" are skipped.
      int time = item.msg.indexOf(" t=");
      if (time >= 0) {
        details.add(item.msg.substring(item.msg.indexOf(' ', time + 1) + 1));
      }
    }
    return details;
  }

  // The stream of a video that the player loads (the server sends none of its media).
  private final LocalServer server = new LocalServer().answer("player", PlaybackControlTest.response("vid"));
  /**
   * The server field is declared and initialized first, so it already answers "player" when
   * playing("vid") loads the video.
   */
  private final SabrMediaSource media = PlaybackControlTest.playing("vid").stream.mediaSource;
  private final SabrSegmentBuffer buffer = media.streams.primaryBuffer;

  private static FormatIdOuterClass$FormatId format(int itag) {
    FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
    id.c = itag;
    id.e = "";
    return id;
  }

  private static MediaHeaderOuterClass$MediaHeader header(long number, int itag, long offset, long length) {
    MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
    header.videoId = "vid";
    header.sequenceNumber = number;
    header.formatId = format(itag);
    // Segment 5 starts at 0, 6 at 2000 and 7 at 4000; durationUs takes the offset argument, and
    // contentLength is the byte count that marks the segment full.
    header.startTimeUs = (number - 5) * 2000;
    header.durationMs = 2000;
    header.durationUs = offset;
    header.contentLength = length;
    return header;
  }

  private SegmentPushReceiver receiver() {
    // Each call makes a new handle on the same media source, so every receiver writes into the
    // same primary buffer.
    return (SegmentPushReceiver) media.createTrackHandle(SabrStreamHost.TRACK_TYPE_AUDIO, null);
  }

  private static void push(SegmentPushReceiver receiver, MediaHeaderOuterClass$MediaHeader header,
      byte[]... parts) {
    // The header opens the segment, then the parts are appended in order; completion is signalled
    // separately by the caller.
    receiver.startPushSegment(header);
    for (byte[] part : parts) {
      receiver.pushSegmentData(part);
    }
  }

  @Test
  public void pushedSegmentsAreBufferedInOrder() {
    SegmentPushReceiver receiver = receiver();
    // Segment 5 gets its 4 bytes as 2 + 2 and segment 6 its 3 bytes in one part, each matching its
    // contentLength.
    push(receiver, header(5, 140, 0, 4), new byte[] {1, 2}, new byte[] {3, 4});
    receiver.pushSegmentCompleted();
    push(receiver, header(6, 140, 0, 3), new byte[] {5, 6, 7});
    receiver.pushSegmentCompleted();
    // A second receiver resumes segment 7 after the first stopped halfway.
    push(receiver, header(7, 140, 0, 4), new byte[] {9, 9});
    BufferState partial = buffer.getBufferState();
    PartialSegmentOuterClass$PartialSegment held = (PartialSegmentOuterClass$PartialSegment) partial.getPartialSegments().get(0);
    // Segment 7 expects 4 bytes but holds 2, so it stays partial: e is its number 7 and g the 2
    // bytes received.
    assertEquals(7L, held.e);
    assertEquals(2L, held.g);
    // The new receiver pushes all 4 bytes of segment 7 without pushSegmentCompleted, and
    // afterwards no partial segment is left.
    push(receiver(), header(7, 140, 0, 4), new byte[] {9, 9, 8, 8});

    BufferState state = buffer.getBufferState();
    assertTrue(state.getPartialSegments().isEmpty());
    BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) state.getBufferedRanges().get(0);
    assertEquals(1, state.getBufferedRanges().size());
    // Segments 5 to 7 merge into one range; h.d of 6000 matches three 2000 ms segments.
    assertEquals(5L, range.f);
    assertEquals(7L, range.g);
    assertEquals(6000L, range.h.d);

    assertTrue(reported().isEmpty());

    // Segments before the one holding the position go, with their samples.
    buffer.releaseBefore(4_500_000L);
    assertEquals(7L, ((BufferedRangeOuterClass$BufferedRange) buffer.getBufferState().getBufferedRanges().get(0)).f);
  }

  @Test
  public void mismatchedSegmentsAreRefused() throws Exception {
    SegmentPushReceiver receiver = receiver();
    // Neither push is followed by pushSegmentCompleted; each 2-byte part fills its segment's
    // contentLength.
    push(receiver, header(5, 140, 0, 2), new byte[] {1, 2});
    push(receiver, header(6, 140, 0, 2), new byte[] {3, 4});
    // These three probes return FOUND yet each logs a fault: 9 lies past the last held segment 6,
    // 3 lies before the buffer, and 7 with a nonzero last argument matches no partial segment.
    assertSame(CacheLookupResult.FOUND, buffer.resolveIncomingSegment(9, format(140), 8000, 0));
    assertSame(CacheLookupResult.FOUND, buffer.resolveIncomingSegment(3, format(140), 0, 0));
    assertSame(CacheLookupResult.FOUND, buffer.resolveIncomingSegment(7, format(140), 4000, 5));
    // A complete segment whose samples are queued cannot switch format.
    assertSame(CacheLookupResult.FOUND, buffer.resolveIncomingSegment(6, format(251), 2000, 0));
    List<String> names = new ArrayList<>();
    reported().forEach(d -> names.add(d.split(";")[0]));
    assertEquals(List.of("sabr.mismatch", "sabr.mismatch", "sabr.badpartialsegment", "sabr.switchfail"), names);
    // The detail names the received number and the highest held one: rcv.9, max.6.
    assertEquals("sabr.mismatch;rcv.9;max.6", reported().get(0));

    // An incomplete tail is replaced by the new format.
    push(receiver, header(7, 140, 0, 4), new byte[] {5});
    // Segment 7 holds 1 of its 4 bytes, so the switch is forced: NOT_FOUND, a switchforce report,
    // and the partial segment is dropped.
    assertSame(CacheLookupResult.NOT_FOUND, buffer.resolveIncomingSegment(7, format(251), 4000, 0));
    assertTrue(reported().get(4).startsWith("sabr.switchforce;"));
    assertEquals(0, buffer.getBufferState().getPartialSegments().size());

    // A segment that does not follow the tail is a fault.
    SegmentException fault = org.junit.Assert.assertThrows(SegmentException.class, () -> buffer.addSegment(header(9, 140, 0, 1)));
    // With 7 dropped the tail is 6 again, so 9 does not follow it and the message names both
    // numbers.
    assertEquals("c.wrongseg;rcv.9;have.6", fault.getMessage());

    // Media of another video is refused and reported.
    MediaHeaderOuterClass$MediaHeader other = header(7, 140, 0, 1);
    other.videoId = "other";
    receiver.startPushSegment(other);
    // A header for another video is reported rather than thrown by startPushSegment.
    assertTrue(reported().get(5).contains("ServerErrorException: unnamed.VideoIdMismatchException"));
  }
}
