package unnamed;

import com.google.protobuf.ByteString;

/** Opaque tracking bytes sent back with logged interactions. */
public final class TrackingParams extends atut {
  public static final TrackingParams DEFAULT_INSTANCE = new TrackingParams();
  public int bitField0_;
  public ByteString params = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, TrackingParams::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", "bitField0_", "params");
  }
}
