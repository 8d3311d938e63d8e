package unnamed;

/** The client's context that a download request carries to the server. */
public final class ClientContext extends atut {
  public static final ClientContext DEFAULT_INSTANCE = new ClientContext();

  static {
    register(DEFAULT_INSTANCE, ClientContext::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
