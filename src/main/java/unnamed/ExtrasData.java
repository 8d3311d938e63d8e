package unnamed;

import com.google.protobuf.ByteString;

/** Extra data that a request stores with its sync record. */
public final class ExtrasData extends atut {
  public static final ExtrasData DEFAULT_INSTANCE = new ExtrasData();
  public int bitField0_;
  public ByteString payload = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, ExtrasData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", "bitField0_", "payload");
  }
}
