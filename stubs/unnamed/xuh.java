package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;

/** ProtoDataStoreConfig.Builder under its short name: f sets the Uri, e the schema, a builds. */
public final class xuh {
  private Uri uri;
  private MessageLite schema;

  public xuh f(Uri uri) {
    this.uri = uri;
    return this;
  }

  public xuh e(MessageLite schema) {
    this.schema = schema;
    return this;
  }

  public xui a() {
    if (uri == null || schema == null) {
      throw new IllegalStateException("uri and schema are required");
    }
    return new xui(uri, schema);
  }
}
