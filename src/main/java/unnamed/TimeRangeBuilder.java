/*
 * Builds the streaming TimeRange proto message, starting from that message's default instance.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

public final class TimeRangeBuilder extends atum {
  public TimeRangeBuilder() {
    super(TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE);
  }
}
