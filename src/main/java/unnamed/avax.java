package unnamed;

/** Opens a screen of the app's settings by its id (b). */
public final class avax extends atut {
  public static final avax DEFAULT_INSTANCE = new avax();
  public int bitField0;
  public String b = "";

  static {
    register(DEFAULT_INSTANCE, avax::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "b");
  }
}
