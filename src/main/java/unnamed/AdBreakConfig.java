package unnamed;

/** An ad break setting: where it starts, in ms. */
public final class AdBreakConfig extends atut {
  public static final AdBreakConfig DEFAULT_INSTANCE = new AdBreakConfig();
  public static final AdBreakConfig DEFAULT = DEFAULT_INSTANCE;
  public int bitField0;
  public long startMs;

  static {
    register(DEFAULT_INSTANCE, AdBreakConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", "bitField0", "startMs");
  }
}
