package unnamed;

/** The kind of a client setting (c, an enum number). */
public final class UnknownSetting extends atut {
  public static final UnknownSetting DEFAULT_INSTANCE = new UnknownSetting();
  public static final UnknownSetting a = DEFAULT_INSTANCE;
  public int bitField0;
  public int c;

  static {
    register(DEFAULT_INSTANCE, UnknownSetting::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "c");
  }
}
