package unnamed;

public final class bevs extends atut {
  public static final bevs DEFAULT_INSTANCE = new bevs();

  static {
    register(DEFAULT_INSTANCE, bevs::new);
  }
}
