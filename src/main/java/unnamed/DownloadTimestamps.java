package unnamed;

/** Reads one of a download metadata entity's timestamps by its kind (its field number). */
public final class DownloadTimestamps {
  private DownloadTimestamps() {}

  public static long getTimestamp(DownloadMetadata metadata, int kind) {
    switch (kind) {
      case 1:
        return metadata.downloadedTimestampSec;
      case 2:
        return metadata.lastPlayedTimestampSec;
      case 3:
        return metadata.lastUpdatedTimestampSec;
      default:
        throw new IllegalArgumentException("Unknown timestamp kind " + kind);
    }
  }
}
