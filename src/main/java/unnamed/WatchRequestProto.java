package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** What a watch request asks for: a video, or a playlist and a position in it. */
public final class WatchRequestProto extends atut {
  public static final WatchRequestProto DEFAULT_INSTANCE = new WatchRequestProto();
  public int presenceBits;
  public String videoId = "";
  public int index;
  public int playlistIndex;
  public PlaybackInfo playbackInfo;
  public Internal.ProtobufList playlistIds = emptyProtobufList();
  public String locale = "";
  public String token = "";
  public ByteString params = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, WatchRequestProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u001a\u0006\u1008\u0004\u0007\u1008\u0005\u0008\u100a\u0006", "presenceBits", "videoId", "index", "playlistIndex", "playbackInfo", "playlistIds", "locale", "token", "params");
  }
}
