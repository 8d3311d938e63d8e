package unnamed;

import com.google.protobuf.ByteString;

/** The decryption key of a stored stream. */
public final class DiscoKey extends atut {
  public static final DiscoKey DEFAULT_INSTANCE = new DiscoKey();
  public static final DiscoKey defaultInstance = DEFAULT_INSTANCE;
  public int bitField0_;
  public ByteString key = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, DiscoKey::new, DiscoKeyBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", "bitField0_", "key");
  }
}
