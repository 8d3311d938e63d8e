package unnamed;

/** An overlay shown over the queue. */
public final class Overlay extends atut {
  public static final Overlay DEFAULT_INSTANCE = new Overlay();

  static {
    register(DEFAULT_INSTANCE, Overlay::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
