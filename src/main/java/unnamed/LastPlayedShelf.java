package unnamed;

/** The "last played" shelf that the server puts first in a parent's children. */
public final class LastPlayedShelf extends atut {
  public static final LastPlayedShelf DEFAULT_INSTANCE = new LastPlayedShelf();
  public int bitField;
  public String title = "";
  public String subtitle = "";
  public ThumbnailDetails thumbnail;
  public ClickTracking clickTracking;

  static {
    register(DEFAULT_INSTANCE, LastPlayedShelf::new, LastPlayedShelfBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", "bitField", "title", "subtitle", "thumbnail", "clickTracking");
  }
}
