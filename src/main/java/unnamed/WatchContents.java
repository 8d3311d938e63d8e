package unnamed;

/** The watch-next renderer's contents: a oneof whose case 84469052 holds the watch-next content. */
public final class WatchContents extends atut {
  public static final WatchContents DEFAULT_INSTANCE = new WatchContents();
  public int contentCase_;
  public Object content_;

  static {
    register(DEFAULT_INSTANCE, WatchContents::new, WatchContentsBuilder::new,
        "\u0001\u0001\u0001\u0000\ue53c\u2847\ue53c\u2847\u0001\u0000\u0000\u0000\ue53c\u2847<\u0000", "content_", "contentCase_",
        WatchNextContent.class);
  }
}
