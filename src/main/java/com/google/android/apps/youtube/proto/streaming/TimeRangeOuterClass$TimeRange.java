package com.google.android.apps.youtube.proto.streaming;

import unnamed.TimeRangeBuilder;
import unnamed.atut;

/** A time span in ticks of a timescale. */
public final class TimeRangeOuterClass$TimeRange extends atut {
  public static final TimeRangeOuterClass$TimeRange DEFAULT_INSTANCE = new TimeRangeOuterClass$TimeRange();
  public static final TimeRangeOuterClass$TimeRange a = DEFAULT_INSTANCE;
  public int b;
  public long c;
  public long d;
  public int e;

  static {
    register(DEFAULT_INSTANCE, TimeRangeOuterClass$TimeRange::new, TimeRangeBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002", "b", "c", "d", "e");
  }
}
