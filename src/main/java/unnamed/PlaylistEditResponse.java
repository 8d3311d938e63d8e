package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public final class PlaylistEditResponse extends atut {
  public static final PlaylistEditResponse DEFAULT_INSTANCE = new PlaylistEditResponse();
  public int bits;
  /** The sideloaded add-to-playlist payload (case 88978004). */
  public Object response;
  public int responseCase;
  public Internal.ProtobufList pendingId = emptyProtobufList();
  public Command commandContext;
  public ByteString loggingData = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, PlaylistEditResponse::new, PlaylistEditResponseBuilder::new,
        "\u0001\u0004\u0001\u0001\u0002\uf254\u2a6d\u0004\0\u0001\0\u0002\u001b\u0009\u1009\u0008\r\u100a\u000c\uf254\u2a6d<\0", "response", "responseCase", "bits", "pendingId", Command.class, "commandContext", "loggingData", PlaylistEditPayload.class);
  }
}
