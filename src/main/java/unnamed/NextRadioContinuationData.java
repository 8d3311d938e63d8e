package unnamed;

/** A saved queue continuation: the token that loads more items. */
public final class NextRadioContinuationData extends atut {
  public static final NextRadioContinuationData DEFAULT_INSTANCE = new NextRadioContinuationData();
  public int bitField0;
  public String token = "";

  static {
    register(DEFAULT_INSTANCE, NextRadioContinuationData::new, NextRadioContinuationDataBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "token");
  }
}
