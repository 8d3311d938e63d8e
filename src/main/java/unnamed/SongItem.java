package unnamed;

/** A queue item that is a song: its title, artist line and artwork. */
public class SongItem extends MusicItem {
  private final String title;
  private final String subtitle;
  private final ThumbnailDetails thumbnail;

  public SongItem(long id, String videoId, Command command, String title, String subtitle,
      ThumbnailDetails thumbnail) {
    super(id, videoId, command);
    this.title = title;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public ThumbnailDetails getThumbnail() {
    return thumbnail;
  }
}
