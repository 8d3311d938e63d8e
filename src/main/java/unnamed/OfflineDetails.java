package unnamed;

import com.google.protobuf.ByteString;

/** A stored video offline record: the bytes of its offline details, and its offline state. */
public final class OfflineDetails extends atut {
  public static final OfflineDetails DEFAULT_INSTANCE = new OfflineDetails();
  public int bitField0_;
  public ByteString offlineStateBytes = ByteString.EMPTY;
  public ByteString offlineState = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, OfflineDetails::new, OfflineDetailsBuilder::new,
        "\u0001\u0002\u0000\u0001\u0004\u0009\u0002\u0000\u0000\u0000\u0004\u100a\u0003\u0009\u100a\u0008", "bitField0_", "offlineStateBytes", "offlineState");
  }
}
