package unnamed;

import com.google.protobuf.ByteString;

/** protobuf's ByteString statics under its short name: b = EMPTY, w = copyFrom. */
public final class atti {
  public static final ByteString b = ByteString.EMPTY;

  private atti() {}

  public static ByteString w(byte[] bytes) {
    return ByteString.copyFrom(bytes);
  }
}
