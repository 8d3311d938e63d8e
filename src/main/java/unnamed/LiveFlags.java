package unnamed;

/** Live-stream switches of the player tuning. */
public final class LiveFlags extends atut {
  public static final LiveFlags DEFAULT_INSTANCE = new LiveFlags();
  public static final LiveFlags DEFAULT = DEFAULT_INSTANCE;
  public int b;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, LiveFlags::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "b", "enabled");
  }
}
