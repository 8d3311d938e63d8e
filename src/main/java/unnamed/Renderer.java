package unnamed;

/** A renderer that the queue keeps as its header. */
public final class Renderer extends atut {
  public static final Renderer DEFAULT_INSTANCE = new Renderer();

  static {
    register(DEFAULT_INSTANCE, Renderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
