package unnamed;

/** A downloaded track entity. */
public final class MusicTrack extends atut implements MediaEntity {
  public static final MusicTrack DEFAULT_INSTANCE = new MusicTrack();
  public String id = "";
  public String title = "";
  public ThumbnailDetails thumbnailDetails;

  @Override
  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public ThumbnailDetails getThumbnailDetails() {
    return thumbnailDetails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnailDetails;
  }

  static {
    register(DEFAULT_INSTANCE, MusicTrack::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0008\u0002\u0008\u0003\u0009", "id", "title", "thumbnailDetails");
  }
}
