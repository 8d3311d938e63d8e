package unnamed;

import android.os.Bundle;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** The protobuf Bundle helper under its short name: f puts a message's bytes under a key, a reads them back. */
public final class atyk {
  private atyk() {}

  public static void f(Bundle bundle, String key, MessageLite message) {
    bundle.putByteArray(key, message.toByteArray());
  }

  /** The message under the key, parsed with the app's generated extensions; null when the key is absent. */
  public static MessageLite a(Bundle bundle, String key, MessageLite defaultInstance) {
    byte[] bytes = bundle.getByteArray(key);
    if (bytes == null) {
      return null;
    }
    try {
      return defaultInstance.getParserForType().parseFrom(bytes, LiteExtensionRegistry.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
