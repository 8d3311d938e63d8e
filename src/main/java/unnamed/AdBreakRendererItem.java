package unnamed;

/** One item of an ad break; flags holds whether settings are set. */
public final class AdBreakRendererItem extends atut {
  public static final AdBreakRendererItem DEFAULT_INSTANCE = new AdBreakRendererItem();
  public int flags;
  public ExtensionSettings settings;

  static {
    register(DEFAULT_INSTANCE, AdBreakRendererItem::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "flags", "settings");
  }
}
