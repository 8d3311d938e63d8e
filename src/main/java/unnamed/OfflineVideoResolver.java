package unnamed;

/** Whether a video can be played from the account's downloads. */
public final class OfflineVideoResolver {
  public boolean isDownloaded(OfflineStore store, DownloadStatusStore statuses, String videoId) {
    OfflineEntry entries = store.current();
    return entries != null && entries.getDetails(videoId) != null
        && statuses.isPlayable(IdUtil.videoEntityKey(videoId));
  }
}
