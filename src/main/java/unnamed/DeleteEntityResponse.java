package unnamed;

import com.google.protobuf.Internal;

public final class DeleteEntityResponse extends atut {
  public static final DeleteEntityResponse DEFAULT_INSTANCE = new DeleteEntityResponse();
  public Internal.ProtobufList commands = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, DeleteEntityResponse::new, DeleteEntityResponseBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", "commands", Command.class);
  }
}
