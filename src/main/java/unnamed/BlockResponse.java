package unnamed;

import com.google.protobuf.ByteString;

/** A blocks runtime method's answer (payload: its serialized result). */
public final class BlockResponse extends atut {
  public static final BlockResponse DEFAULT_INSTANCE = new BlockResponse();
  public ByteString payload = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, BlockResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", "payload");
  }
}
