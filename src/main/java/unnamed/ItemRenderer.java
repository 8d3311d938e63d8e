package unnamed;

/** An item of a library page: a card for a container, or a title row. */
public final class ItemRenderer extends atut {
  public static final ItemRenderer DEFAULT_INSTANCE = new ItemRenderer();
  public String title = "";
  public String subtitle = "";
  public String playlistId = "";
  public boolean selectable;
  public String containerContext = "";

  static {
    register(DEFAULT_INSTANCE, ItemRenderer::new, ItemRendererBuilder::new,
        "\u0001\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0008\u0002\u0008\u0003\u0008\u0004\u0007\u0005\u0008", "title", "subtitle", "playlistId", "selectable", "containerContext");
  }
}
