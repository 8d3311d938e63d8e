package com.google.android.libraries.youtube.proto;

import unnamed.PartialSegmentBuilder;
import unnamed.atut;

/** An incomplete buffered segment: format, start, number, time range and bytes held. */
public final class PartialSegmentOuterClass$PartialSegment extends atut {
  public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
  public static final PartialSegmentOuterClass$PartialSegment a = DEFAULT_INSTANCE;
  public int b;
  public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId c;
  public long d;
  public long e;
  public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange f;
  public long g;

  static {
    register(DEFAULT_INSTANCE, PartialSegmentOuterClass$PartialSegment::new, PartialSegmentBuilder::new,
        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1009\u0003\u0005\u1002\u0004", "b", "c", "d", "e", "f", "g");
  }
}
