package unnamed;

import com.google.protobuf.ByteString;

/** A watch-next request: the video or playlist position it asks the next items for, and its type. */
public final class WatchNextRequestMessage extends atut {
  public static final WatchNextRequestMessage DEFAULT_INSTANCE = new WatchNextRequestMessage();
  public int bitField0_;
  public PlayerProto context;
  public String videoId = "";
  public int index;
  public String token = "";
  public ByteString params = ByteString.EMPTY;
  public String locale = "";
  public int playlistIndex;
  public PlaybackInfo playbackInfo;
  public StreamInfo streamInfo;
  public ShowInfo showInfo;
  /** What the request asks for: WatchNextType's ordinal. */
  public int watchNextType;

  static {
    register(DEFAULT_INSTANCE, WatchNextRequestMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1004\n", "bitField0_", "context", "videoId", "index", "token", "params", "locale", "playlistIndex", "playbackInfo", "streamInfo", "showInfo", "watchNextType");
  }
}
