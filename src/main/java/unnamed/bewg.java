package unnamed;

public final class bewg extends atut {
  public static final bewg DEFAULT_INSTANCE = new bewg();

  static {
    register(DEFAULT_INSTANCE, bewg::new);
  }
}
