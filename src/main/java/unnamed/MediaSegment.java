/*
 * Holds one buffered segment's header values and bytes: the constructor copies the number, format,
 * start, length and time range from the header, building the range from start and duration when
 * the header has none. Start, duration and end all convert through toUs, and the buffered byte
 * count doubles as the end offset.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

/** One buffered segment: its header's number, format and times, and the bytes pushed so far. */
public final class MediaSegment extends SabrSegment {
  public final long segmentNumber;
  public final FormatIdOuterClass$FormatId formatId;
  /** The segment start in milliseconds, as the header gives it. */
  public final long startTimeMs;
  public final long contentLength;
  public final boolean partialAllowed;
  private final TimeRangeOuterClass$TimeRange timeRange;
  public final AtomicInteger writtenSamples = new AtomicInteger();
  final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  public volatile boolean isComplete;

  public MediaSegment(MediaHeaderOuterClass$MediaHeader header, boolean partialAllowed) {
    super(header.sequenceNumber);
    this.segmentNumber = header.sequenceNumber;
    // A missing format is replaced by the default instance, so formatId is never null.
    this.formatId = header.formatId == null ? FormatIdOuterClass$FormatId.DEFAULT_INSTANCE : header.formatId;
    this.startTimeMs = header.startTimeUs;
    this.contentLength = header.contentLength;
    this.partialAllowed = partialAllowed;
    if (header.timeRange != null) {
      this.timeRange = header.timeRange;
    } else {
      TimeRangeOuterClass$TimeRange range = new TimeRangeOuterClass$TimeRange();
      range.c = header.startTimeUs;
      range.d = header.durationMs;
      // With e at 1000, toUs turns a d of 2500 into 2,500,000.
      range.e = 1000;
      range.b = 7;
      this.timeRange = range;
    }
  }

  public TimeRangeOuterClass$TimeRange getTimeRange() {
    return timeRange;
  }

  private long toUs(long ticks) {
    // Scales by 1,000,000 over e, returning 0 when e is 0 rather than dividing by zero; ticks
    // times 1,000,000 must fit in a long.
    return timeRange.e == 0 ? 0 : ticks * 1_000_000L / timeRange.e;
  }

  public long getStartTimeUs() {
    return toUs(timeRange.c);
  }

  public long getDurationUs() {
    return toUs(timeRange.d);
  }

  public long getEndTimeUs() {
    // Sums before converting, so the integer division rounds only once.
    return toUs(timeRange.c + timeRange.d);
  }

  public synchronized long getBufferedBytes() {
    return bytes.size();
  }

  @Override
  public long getEndOffset() {
    return getBufferedBytes();
  }
}
