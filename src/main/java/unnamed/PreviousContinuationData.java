package unnamed;

/** A saved queue continuation: the token that loads more items. */
public final class PreviousContinuationData extends atut {
  public static final PreviousContinuationData DEFAULT_INSTANCE = new PreviousContinuationData();
  public int bitField0;
  public String token = "";

  static {
    register(DEFAULT_INSTANCE, PreviousContinuationData::new, PreviousContinuationDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "token");
  }
}
