package unnamed;

/** The client context that each request carries. */
public final class PlayerProto extends atut {
  public static final PlayerProto DEFAULT_INSTANCE = new PlayerProto();

  static {
    register(DEFAULT_INSTANCE, PlayerProto::new, PlayerBuilder::new,
        "\u0001\u0000");
  }
}
