package unnamed;

/** Formats the download notifications of a playlist. */
public interface DownloadNotificationFormatter {
}
