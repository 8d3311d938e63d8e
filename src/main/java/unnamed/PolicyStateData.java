package unnamed;

/** One offline policy state as a state record keeps it. */
public final class PolicyStateData extends atut {
  public static final PolicyStateData DEFAULT_INSTANCE = new PolicyStateData();
  public int bitField0_;
  public int state;
  public long expirationTimeSeconds;
  public int playbackFlag;

  static {
    register(DEFAULT_INSTANCE, PolicyStateData::new, PolicyStateDataBuilder::new,
        "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0004\u1004\u0003", "bitField0_", "state", "expirationTimeSeconds", "playbackFlag");
  }
}
