package unnamed;

import android.os.Bundle;
import com.google.protobuf.MessageLite;

/** The protobuf Bundle helper under its short name: f puts a message's bytes under a key. */
public final class atyk {
  private atyk() {}

  public static void f(Bundle bundle, String key, MessageLite message) {
    bundle.putByteArray(key, message.toByteArray());
  }
}
