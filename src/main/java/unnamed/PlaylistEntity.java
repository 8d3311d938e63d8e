package unnamed;

/** A playlist as the library knows it: its id (a content URI for a sideloaded one), title and track count. */
public final class PlaylistEntity extends atut {
  public static final PlaylistEntity DEFAULT_INSTANCE = new PlaylistEntity();
  public String id = "";
  public String title = "";
  public int trackCount;
  public String ownerDisplayName = "";
  public PodcastShowMetadata podcastShowMetadata;
  public ThumbnailDetails thumbnailDetails;
  public boolean available;

  public static PlaylistEntity of(String id, String title, int trackCount) {
    PlaylistEntity entity = new PlaylistEntity();
    entity.id = id;
    entity.title = title;
    entity.trackCount = trackCount;
    return entity;
  }

  public String getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public int getTrackCount() {
    return trackCount;
  }

  public ThumbnailDetails getThumbnailDetails() {
    return thumbnailDetails;
  }

  /** Whether the playlist can be played (and so shown) now. */
  public boolean isAvailable() {
    return available;
  }

  static {
    register(DEFAULT_INSTANCE, PlaylistEntity::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0007\0\0\u0001\u0008\u0007\0\0\0\u0001\u0008\u0002\u0008\u0003\u0004\u0005\u0008\u0006\u0009\u0007\u0009\u0008\u0007",
        "id", "title", "trackCount", "ownerDisplayName", "podcastShowMetadata", "thumbnailDetails", "available");
  }
}
