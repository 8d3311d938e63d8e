package unnamed;

import com.google.protobuf.ByteString;

/** Opaque tracking bytes sent back with logged interactions. */
public final class TrackingParams extends atut {
  public static final TrackingParams DEFAULT_INSTANCE = new TrackingParams();
  public int bitField0_;
  public ByteString params = ByteString.EMPTY;

  public TrackingParams() {}

  /** Params holding the given bytes (as a logged click hands them on). */
  public TrackingParams(byte[] bytes) {
    bitField0_ = 1;
    params = ByteString.copyFrom(bytes);
  }

  /** Params holding the given bytes. */
  public TrackingParams(ByteString bytes) {
    bitField0_ = 1;
    params = bytes;
  }

  static {
    register(DEFAULT_INSTANCE, TrackingParams::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", "bitField0_", "params");
  }
}
