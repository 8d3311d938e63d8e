package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** The proto data-store library's ProtoDataStoreConfig under its short name: h() is builder(). */
public final class xui {
  final Uri uri;
  final MessageLite schema;

  xui(Uri uri, MessageLite schema) {
    this.uri = uri;
    this.schema = schema;
  }

  public static xuh h() {
    return new xuh();
  }
}
