package unnamed;

/** The queue's title options. */
public final class QueueTitle extends atut {
  public static final QueueTitle DEFAULT_INSTANCE = new QueueTitle();

  static {
    register(DEFAULT_INSTANCE, QueueTitle::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
