package unnamed;

/** Adds the content at contentUri (tracks, a playlist or a video) to the edited playlist. */
public final class AddContentAction extends atut {
  public static final AddContentAction DEFAULT_INSTANCE = new AddContentAction();
  public String contentUri = "";

  static {
    register(DEFAULT_INSTANCE, AddContentAction::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", "contentUri");
  }
}
