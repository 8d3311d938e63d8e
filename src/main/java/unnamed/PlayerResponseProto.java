package unnamed;

/** The response context that the server sends with a response. */
public final class PlayerResponseProto extends atut {
  public static final PlayerResponseProto DEFAULT_INSTANCE = new PlayerResponseProto();

  static {
    register(DEFAULT_INSTANCE, PlayerResponseProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
