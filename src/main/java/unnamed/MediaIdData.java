package unnamed;

/** What a media-browser media id encodes: the video to play and the item's click tracking. */
public final class MediaIdData extends atut {
  public static final MediaIdData DEFAULT_INSTANCE = new MediaIdData();
  public int bitField;
  public String videoId = "";
  public ClickTracking clickTracking;

  static {
    register(DEFAULT_INSTANCE, MediaIdData::new, MediaIdDataBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", "bitField", "videoId", "clickTracking");
  }
}
