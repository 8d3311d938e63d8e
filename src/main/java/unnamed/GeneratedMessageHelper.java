package unnamed;

import com.google.protobuf.ExtensionLite;

/** Reads protobuf extensions. */
public final class GeneratedMessageHelper {
  private GeneratedMessageHelper() {}

  /** The extension's value, or null when the message doesn't carry it. */
  public static Object getExtension(ExtendableProto message, ExtensionLite extension) {
    return message.hasExtension(extension) ? message.getExtension(extension) : null;
  }
}
