package unnamed;

/** One privacy choice (its data at presence bit 0x8). */
public final class PrivacyOption extends atut {
  public static final PrivacyOption DEFAULT_INSTANCE = new PrivacyOption();
  public int presenceBits;
  public PrivacyOptionData data;

  static {
    register(DEFAULT_INSTANCE, PrivacyOption::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", "presenceBits", "data");
  }
}
