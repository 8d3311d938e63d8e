package unnamed;

/** A stream format: its quality (a video height) and the caption track it carries. */
public final class FormatDescription {
  private final int quality;
  private final String captionTrackId;
  /** A streamed format's itag, bitrate, xtags, last-modified time and adaptiveness. */
  public int bitrate;
  private int itag;
  private String xtags = "";
  private long lastModified;
  private boolean adaptive;

  public FormatDescription(int quality, String captionTrackId) {
    this.quality = quality;
    this.captionTrackId = captionTrackId;
  }

  /** -1 stands for auto quality. */
  public static boolean isAutoQuality(int quality) {
    return quality == -1;
  }

  public static boolean isValidQuality(int quality) {
    return quality > 0;
  }

  public int getQuality() {
    return quality;
  }

  public String getCaptionTrackId() {
    return captionTrackId;
  }

  public int getHeight() {
    return quality;
  }

  public int getItag() {
    return itag;
  }

  public String getXtags() {
    return xtags;
  }

  public long getLastModified() {
    return lastModified;
  }

  public boolean isAdaptive() {
    return adaptive;
  }
}
