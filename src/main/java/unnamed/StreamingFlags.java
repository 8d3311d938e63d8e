package unnamed;

/** The player streaming flags. */
public final class StreamingFlags extends atut {
  public static final StreamingFlags DEFAULT_INSTANCE = new StreamingFlags();
  public int bits;
  public SettingsMessage overrides;

  static {
    register(DEFAULT_INSTANCE, StreamingFlags::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0019\u0019\u0001\u0000\u0000\u0000\u0019\u1009\u0018", "bits", "overrides");
  }
}
