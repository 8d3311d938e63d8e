package unnamed;

/** The safety-mode store's message. */
public final class SafetyModeProto extends atut {
  public static final SafetyModeProto DEFAULT_INSTANCE = new SafetyModeProto();

  static {
    register(DEFAULT_INSTANCE, SafetyModeProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
