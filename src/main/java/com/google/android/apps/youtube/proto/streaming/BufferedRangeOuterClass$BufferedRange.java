package com.google.android.apps.youtube.proto.streaming;

import unnamed.BufferedRangeBuilder;
import unnamed.atut;

/** A run of complete segments of one format: its segment numbers and time range. */
public final class BufferedRangeOuterClass$BufferedRange extends atut {
  public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
  public static final BufferedRangeOuterClass$BufferedRange a = DEFAULT_INSTANCE;
  public int b;
  public FormatIdOuterClass$FormatId c;
  public long f;
  public long g;
  public TimeRangeOuterClass$TimeRange h;

  static {
    register(DEFAULT_INSTANCE, BufferedRangeOuterClass$BufferedRange::new, BufferedRangeBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005", "b", "c", "f", "g", "h");
  }
}
