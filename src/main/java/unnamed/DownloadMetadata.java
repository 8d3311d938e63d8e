package unnamed;

/** A downloaded container's download metadata: when it was downloaded, played, updated (s). */
public final class DownloadMetadata extends atut implements Entity {
  public static final DownloadMetadata DEFAULT_INSTANCE = new DownloadMetadata();
  public long downloadedTimestampSec;
  public long lastPlayedTimestampSec;
  public long lastUpdatedTimestampSec;

  static {
    register(DEFAULT_INSTANCE, DownloadMetadata::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", "downloadedTimestampSec", "lastPlayedTimestampSec", "lastUpdatedTimestampSec");
  }
}
