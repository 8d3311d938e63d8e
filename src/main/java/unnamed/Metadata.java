package unnamed;

/** Logging metadata of the queue. */
public final class Metadata extends atut {
  public static final Metadata DEFAULT_INSTANCE = new Metadata();

  static {
    register(DEFAULT_INSTANCE, Metadata::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
