package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.nio.ByteBuffer;

/** Takes the pushed bytes of one format's segments into the buffer. */
public interface SegmentTrack {
  FormatIdOuterClass$FormatId getFormatId();

  /** Forgets the segment being pushed. */
  void reset();

  void startSegment(SabrSegment segment);

  /** Appends bytes at position in the segment; true once the segment holds all its bytes. */
  boolean appendData(ByteBuffer data, long position);

  /** Completes the segment and queues it as a sample. */
  void finish();
}
