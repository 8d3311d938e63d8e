package unnamed;

public final class bbxr extends atut {
  public static final bbxr DEFAULT_INSTANCE = new bbxr();

  static {
    register(DEFAULT_INSTANCE, bbxr::new);
  }
}
