package unnamed;

/** The summary line shown beside a playlist's badge once the playlist is downloaded. */
public final class PlaylistOfflineBadgeSummary {
  public final String text;

  public PlaylistOfflineBadgeSummary(String text) {
    this.text = text;
  }
}
