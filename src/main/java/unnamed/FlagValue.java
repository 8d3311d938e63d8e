package unnamed;

/** The ABR switch of the media settings. */
public final class FlagValue extends atut {
  public static final FlagValue DEFAULT_INSTANCE = new FlagValue();
  public int b;
  public boolean enabled;

  static {
    register(DEFAULT_INSTANCE, FlagValue::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", "b", "enabled");
  }
}
