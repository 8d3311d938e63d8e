package unnamed;

/** A downloaded track entity. */
public final class MusicTrack extends atut implements MediaEntity {
  public static final MusicTrack DEFAULT_INSTANCE = new MusicTrack();
  public String id = "";
  public String title = "";
  public ThumbnailDetails thumbnailDetails;
  public int musicVideoType;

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

  /** Unknown numbers read as MUSIC_VIDEO_TYPE_UNKNOWN. */
  public MusicVideoType getMusicVideoType() {
    MusicVideoType type = MusicVideoType.forNumber(musicVideoType);
    return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
  }

  static {
    register(DEFAULT_INSTANCE, MusicTrack::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0008\u0002\u0008\u0003\u0009\u0004\u0004", "id", "title", "thumbnailDetails",
        "musicVideoType");
  }
}
