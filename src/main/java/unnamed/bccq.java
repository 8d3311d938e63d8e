package unnamed;

public final class bccq extends atut {
  public static final bccq DEFAULT_INSTANCE = new bccq();

  static {
    register(DEFAULT_INSTANCE, bccq::new);
  }
}
