package unnamed;

import com.google.protobuf.ByteString;

/** A player request: the video, its place in the playlist and its params. */
public final class PlayerRequestMessage extends atut {
  public static final PlayerRequestMessage DEFAULT_INSTANCE = new PlayerRequestMessage();
  public int bitField0_;
  public PlayerProto context;
  public String videoId = "";
  public int index;
  public ByteString params = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, PlayerRequestMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u100a\u0003", "bitField0_", "context", "videoId", "index", "params");
  }
}
