package unnamed;

/** Show details sent with a watch-next request. */
public final class ShowInfo extends atut {
  public static final ShowInfo DEFAULT_INSTANCE = new ShowInfo();

  static {
    register(DEFAULT_INSTANCE, ShowInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
