package unnamed;

import com.google.protobuf.Internal;

/** The server's answer to a SetSetting request: commands to run (c). */
public final class azkl extends atut {
  public static final azkl DEFAULT_INSTANCE = new azkl();
  public Internal.ProtobufList c = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, azkl::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", "c", Command.class);
  }
}
