package unnamed;

/** The stream format an event asks for: its type and its id. */
public final class Key extends atut {
  public static final Key DEFAULT_INSTANCE = new Key();
  public static final Key DEFAULT = DEFAULT_INSTANCE;
  public int bitField0_;
  public int formatType;
  public String formatId = "";

  static {
    register(DEFAULT_INSTANCE, Key::new, KeyBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", "bitField0_", "formatType", "formatId");
  }
}
