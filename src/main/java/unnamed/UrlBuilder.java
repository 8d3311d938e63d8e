package unnamed;

/** Keys of cached streams: the video and the format's itag, last-modified time and xtags. */
public final class UrlBuilder {
  private UrlBuilder() {}

  public static String buildUrl(String videoId, String itag, String lastModified, String xtags) {
    return "sabr:" + videoId + "?itag=" + itag + "&lmt=" + lastModified + "&xtags=" + xtags;
  }
}
