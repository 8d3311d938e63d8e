package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public final class PlaylistEditResponse extends atut {
  public static final PlaylistEditResponse DEFAULT_INSTANCE = new PlaylistEditResponse();
  public int bits;
  public Internal.ProtobufList pendingId = emptyProtobufList();
  public Command commandContext;
  public ByteString loggingData = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, PlaylistEditResponse::new, PlaylistEditResponseBuilder::new,
        "\u0001\u0003\0\u0001\u0002\r\u0003\0\u0001\0\u0002\u001b\u0009\u1009\u0008\r\u100a\u000c", "bits", "pendingId", Command.class, "commandContext", "loggingData");
  }
}
