package unnamed;

/** Opens search. */
public final class SearchEndpointDefaults extends atut {
  public static final SearchEndpointDefaults DEFAULT_INSTANCE = new SearchEndpointDefaults();

  static {
    register(DEFAULT_INSTANCE, SearchEndpointDefaults::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
