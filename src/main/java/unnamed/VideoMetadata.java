package unnamed;

import com.google.protobuf.ByteString;

/** Metadata of a stored offline video. */
public final class VideoMetadata extends atut {
  public static final VideoMetadata DEFAULT_INSTANCE = new VideoMetadata();
  public int bitField0_;
  public String title_ = "";
  public String url_ = "";
  public int musicVideoType_;
  public int requestSource_;
  public String channelId = "";
  public String dashChannelId = "";
  public String ownerChannelId = "";
  public int fileFormat;
  public long latestTimestamp;
  public ByteString trackingParams = ByteString.EMPTY;
  public BylineText shortByline;

  static {
    register(DEFAULT_INSTANCE, VideoMetadata::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u000b\0\u0001\u0001\u000c\u000b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1004\u0007\u0009\u1002\u0008\n\u100a\u0009\u000c\u1009\u000b", "bitField0_", "title_", "url_", "musicVideoType_", "requestSource_", "channelId", "dashChannelId", "ownerChannelId", "fileFormat", "latestTimestamp", "trackingParams", "shortByline");
  }
}
