package unnamed;

import com.google.protobuf.Internal;

/** The server's answer to a SetSetting request: commands to run (c). */
public final class SetSettingResponse extends atut {
  public static final SetSettingResponse DEFAULT_INSTANCE = new SetSettingResponse();
  public Internal.ProtobufList c = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, SetSettingResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", "c", Command.class);
  }
}
