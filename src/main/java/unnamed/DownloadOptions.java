package unnamed;

/** The options a save was asked with: the download quality. */
public final class DownloadOptions extends atut {
  public static final DownloadOptions DEFAULT_INSTANCE = new DownloadOptions();
  public int bitField0;
  public int quality;

  static {
    register(DEFAULT_INSTANCE, DownloadOptions::new, DownloadOptionsBuilder::new,
        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", "bitField0", "quality");
  }
}
