package unnamed;

/** The cast autoconnect prompt's record. */
public final class AutoconnectPromptRecord extends atut {
  public static final AutoconnectPromptRecord DEFAULT_INSTANCE = new AutoconnectPromptRecord();

  static {
    register(DEFAULT_INSTANCE, AutoconnectPromptRecord::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
