package unnamed;

import com.google.protobuf.Internal;

public final class MusicDeletePrivatelyOwnedEntityCommand extends atut {
  public static final MusicDeletePrivatelyOwnedEntityCommand DEFAULT_INSTANCE = new MusicDeletePrivatelyOwnedEntityCommand();
  public int bitField0;
  public String entityId = "";
  public Internal.ProtobufList commands = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, MusicDeletePrivatelyOwnedEntityCommand::new, MusicDeletePrivatelyOwnedEntityCommandBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", "bitField0", "entityId", "commands", Command.class);
  }
}
