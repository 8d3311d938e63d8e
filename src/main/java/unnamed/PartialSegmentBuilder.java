/*
 * Builder for PartialSegment messages, started from that message's shared default instance.
 */
package unnamed;

import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

public final class PartialSegmentBuilder extends atum {
  public PartialSegmentBuilder() {
    super(PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE);
  }
}
