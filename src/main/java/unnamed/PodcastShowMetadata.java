package unnamed;

public final class PodcastShowMetadata extends atut {
  public static final PodcastShowMetadata DEFAULT_INSTANCE = new PodcastShowMetadata();
  public int bitField0;
  public String showId = "";

  static {
    register(DEFAULT_INSTANCE, PodcastShowMetadata::new, PodcastShowMetadataBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", "bitField0", "showId");
  }
}
