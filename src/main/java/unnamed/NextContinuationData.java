package unnamed;

/** A saved queue continuation: the token that loads more items. */
public final class NextContinuationData extends atut {
  public static final NextContinuationData DEFAULT_INSTANCE = new NextContinuationData();
  public int bitField0;
  public String token = "";

  static {
    register(DEFAULT_INSTANCE, NextContinuationData::new, NextContinuationDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "token");
  }
}
