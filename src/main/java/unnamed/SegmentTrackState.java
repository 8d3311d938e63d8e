/*
 * Collects one format's pushed bytes into a MediaSegment and, on finish, hands the whole segment
 * to the buffer's controller as one sample at the segment's start time. startSegment must come
 * before appendData, which returns false while no segment is held, and finish or reset then clear
 * the segment. The segment's byte stream is guarded by locking on the segment object itself.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;

/** A format's segments, pushed into the stream's buffer: each complete segment is one sample. */
public final class SegmentTrackState implements SegmentTrack {
  private final SabrSegmentBuffer buffer;
  private final FormatIdOuterClass$FormatId formatId;
  private final String videoId;
  /**
   * Null before startSegment and after finish or reset, so appendData then returns false and
   * finish returns at once.
   */
  private MediaSegment segment;

  public SegmentTrackState(SabrSegmentBuffer buffer, FormatIdOuterClass$FormatId formatId, String videoId) {
    this.buffer = buffer;
    this.formatId = formatId;
    this.videoId = videoId;
  }

  @Override
  public FormatIdOuterClass$FormatId getFormatId() {
    return formatId;
  }

  @Override
  public void reset() {
    segment = null;
  }

  @Override
  public void startSegment(SabrSegment segment) {
    // The cast throws ClassCastException for any SabrSegment that is not a MediaSegment.
    this.segment = (MediaSegment) segment;
    // The format's id is the video id, a dot, then the format's key, with the other Format
    // arguments null and zero.
    buffer.setFormat(new Format(videoId + "." + SabrSegmentBuffer.formatKey(formatId), null, 0, 0));
  }

  @Override
  public boolean appendData(ByteBuffer data, long position) {
    if (segment == null) {
      return false; // a metadata-only header's data: the track holds no segment for it
    }
    synchronized (segment) {
      // Bytes already held are not appended twice.
      int skip = (int) Math.max(0, segment.getBufferedBytes() - position);
      // Example: 100 bytes held and data at position 60 skips 40 bytes; Math.min keeps the
      // position within the limit when the whole chunk is already held.
      data.position(Math.min(data.limit(), data.position() + skip));
      byte[] chunk = new byte[data.remaining()];
      data.get(chunk);
      segment.bytes.write(chunk, 0, chunk.length);
      // A contentLength of zero or less never reports the segment full.
      return segment.contentLength > 0 && segment.getBufferedBytes() >= segment.contentLength;
    }
  }

  @Override
  public void finish() {
    MediaSegment done = segment;
    // A segment already marked complete is not queued twice.
    if (done == null || done.isComplete) {
      return;
    }
    byte[] data;
    synchronized (done) {
      // The copy is taken under the same lock appendData writes under.
      data = done.bytes.toByteArray();
    }
    done.isComplete = true;
    buffer.bufferController.sampleData(done.getStartTimeUs(), data);
    done.writtenSamples.incrementAndGet();
    // bufferedEnd moves to the segment's end only after its sample is queued.
    buffer.bufferedEnd = done.getEndTimeUs();
    segment = null;
  }
}
