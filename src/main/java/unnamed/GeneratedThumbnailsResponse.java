package unnamed;

/** The server answer to a GeneratedThumbnailsRequest. */
public final class GeneratedThumbnailsResponse extends atut {
  public static final GeneratedThumbnailsResponse DEFAULT_INSTANCE = new GeneratedThumbnailsResponse();
  public int bitField0;
  public GeneratedThumbnailsContents contents;

  static {
    register(DEFAULT_INSTANCE, GeneratedThumbnailsResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "contents");
  }
}
