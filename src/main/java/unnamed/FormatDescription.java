package unnamed;

/** A stream format: its quality (a video height) and the caption track it carries. */
public final class FormatDescription {
  private final int quality;
  private final String captionTrackId;

  public FormatDescription(int quality, String captionTrackId) {
    this.quality = quality;
    this.captionTrackId = captionTrackId;
  }

  public int getQuality() {
    return quality;
  }

  public String getCaptionTrackId() {
    return captionTrackId;
  }
}
