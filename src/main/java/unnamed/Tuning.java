package unnamed;

/** The player tuning. */
public final class Tuning extends atut {
  public static final Tuning DEFAULT_INSTANCE = new Tuning();
  public static final Tuning DEFAULT = DEFAULT_INSTANCE;
  public int b;
  public LiveFlags liveFlags;

  static {
    register(DEFAULT_INSTANCE, Tuning::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "b", "liveFlags");
  }
}
