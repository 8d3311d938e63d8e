package unnamed;

/** How long a chosen video quality is kept, and for what. */
public final class QualityPolicy extends atut {
  public static final QualityPolicy DEFAULT_INSTANCE = new QualityPolicy();
  public int bitField0;
  public int mode;
  public long selectionTimeoutMs;
  public long idleTimeoutMs;

  static {
    register(DEFAULT_INSTANCE, QualityPolicy::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002", "bitField0", "mode", "selectionTimeoutMs", "idleTimeoutMs");
  }
}
