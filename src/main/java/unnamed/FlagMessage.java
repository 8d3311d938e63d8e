package unnamed;

/** A feature switch of the media settings. */
public final class FlagMessage extends atut {
  public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
  public static final FlagMessage DEFAULT = DEFAULT_INSTANCE;
  public int b;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, FlagMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "b", "enabled");
  }
}
