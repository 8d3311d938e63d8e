package com.google.android.apps.youtube.proto;

import unnamed.MediaHeaderBuilder;
import unnamed.atut;

/**
 * The header of a pushed media segment part. Fields keep the names the code reads: startPositionUs
 * and durationUs are byte offsets (the part's range start and its offset in the segment),
 * startTimeUs is the segment start in milliseconds.
 */
public final class MediaHeaderOuterClass$MediaHeader extends atut {
  public static final MediaHeaderOuterClass$MediaHeader DEFAULT_INSTANCE = new MediaHeaderOuterClass$MediaHeader();
  public int b;
  public int headerId;
  public String videoId = "";
  public long startPositionUs;
  public long durationUs;
  public boolean isMetadataOnly;
  public long sequenceNumber;
  public long startTimeUs;
  public long durationMs;
  public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
  public long contentLength;
  public com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRange;

  static {
    register(DEFAULT_INSTANCE, MediaHeaderOuterClass$MediaHeader::new, MediaHeaderBuilder::new,
        "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1007\u0007\u0009\u1002\u0008\u000b\u1002\n\u000c\u1002\u000b\r\u1009\u000c\u000e\u1002\r\u000f\u1009\u000e", "b", "headerId", "videoId", "startPositionUs", "durationUs", "isMetadataOnly", "sequenceNumber", "startTimeUs", "durationMs", "formatId", "contentLength", "timeRange");
  }
}
