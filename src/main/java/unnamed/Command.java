package unnamed;

import com.google.protobuf.ByteString;

public final class Command extends atup {
  public static final Command DEFAULT_INSTANCE = new Command();
  public static final Command DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public ByteString clickTrackingParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, Command::new, CommandBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", "bitField0", "clickTrackingParams");
  }
}
