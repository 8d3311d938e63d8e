package unnamed;

/** The data of a transfer record entity. */
public final class TransferRecordData extends atut {
  public static final TransferRecordData DEFAULT_INSTANCE = new TransferRecordData();
  public int bitField0_;
  public int transferState;
  public int failureReason;
  public String stateRecordKey = "";

  static {
    register(DEFAULT_INSTANCE, TransferRecordData::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002", "bitField0_", "transferState", "failureReason", "stateRecordKey");
  }
}
