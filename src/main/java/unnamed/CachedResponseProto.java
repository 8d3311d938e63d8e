package unnamed;

import com.google.protobuf.ByteString;

/** A response cached on disk for one account, with its write time. */
public final class CachedResponseProto extends atut {
  public static final CachedResponseProto DEFAULT_INSTANCE = new CachedResponseProto();
  public int bitField0_;
  public String accountId_ = "";
  public long timestamp_;
  public ByteString payload_ = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, CachedResponseProto::new, CachedResponseProtoBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u100a\u0002", "bitField0_", "accountId_", "timestamp_", "payload_");
  }
}
