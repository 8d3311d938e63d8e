package unnamed;

/** The summary line shown beside a playlist's badge once the playlist is downloaded. */
public final class bcsd {
  public final String text;

  public bcsd(String text) {
    this.text = text;
  }
}
