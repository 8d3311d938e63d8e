package unnamed;

import com.google.protobuf.ByteString;

/** The data of a sync record entity. */
public final class SyncRecordData extends atut {
  public static final SyncRecordData DEFAULT_INSTANCE = new SyncRecordData();
  public int bitField0_;
  public ByteString extrasBytes = ByteString.EMPTY;
  public ByteString streamInfo = ByteString.EMPTY;
  public String transferRecordKey = "";
  public String streamsKey = "";
  public String policyEntryKey = "";

  static {
    register(DEFAULT_INSTANCE, SyncRecordData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", "bitField0_", "extrasBytes", "streamInfo", "transferRecordKey", "streamsKey", "policyEntryKey");
  }
}
