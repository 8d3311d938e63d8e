package unnamed;

/** One offline policy state and whether it restricts playback. */
public final class PolicyState extends atut {
  public static final PolicyState DEFAULT_INSTANCE = new PolicyState();
  public int bitField0_;
  public PolicyStateData data;
  public boolean restricted;

  /** A missing data message reads as the default instance. */
  public PolicyStateData getData() {
    return data == null ? PolicyStateData.DEFAULT_INSTANCE : data;
  }

  public boolean isRestricted() {
    return restricted;
  }

  static {
    register(DEFAULT_INSTANCE, PolicyState::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001", "bitField0_", "data", "restricted");
  }
}
