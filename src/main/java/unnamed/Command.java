package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A command; sent to the server (ServerRequest), it is resolved to the endpoint it stands for. */
public final class Command extends atup implements ServerRequest {
  public static final Command DEFAULT_INSTANCE = new Command();
  public static final Command DEFAULT = DEFAULT_INSTANCE;
  public static final Command defaultInstance = DEFAULT_INSTANCE;
  public int bitField0;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  public Internal.ProtobufList reportingUrlConfigs = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, Command::new, CommandBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001b",
        "bitField0", "clickTrackingParams", "reportingUrlConfigs", ReportingUrlConfig.class);
  }

  @Override
  public String path() {
    return "navigation/resolve_endpoint";
  }

  @Override
  public com.google.protobuf.MessageLite message() {
    return this;
  }

  @Override
  public com.google.protobuf.MessageLite responseType() {
    return DEFAULT_INSTANCE;
  }
}
