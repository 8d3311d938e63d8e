package unnamed;

import com.google.protobuf.Internal;

/** A throwable's class, message and frames. */
public final class StackTraceMessage extends atut {
  public static final StackTraceMessage DEFAULT_INSTANCE = new StackTraceMessage();
  public String className = "";
  public String message = "";
  public Internal.ProtobufList frames = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, StackTraceMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u001a", "className", "message", "frames");
  }
}
