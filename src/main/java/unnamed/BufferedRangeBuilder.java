/*
 * Builder for the streaming BufferedRange message, starting from that message's shared default
 * instance.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;

public final class BufferedRangeBuilder extends atum {
  public BufferedRangeBuilder() {
    super(BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE);
  }
}
